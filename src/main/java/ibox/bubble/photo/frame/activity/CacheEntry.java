/*
 * Cache record holding a key, etag, timestamps, two TTLs and response headers, with binary
 * serialization. read() and write() use the same field order through zzam helpers, so changing one
 * without the other breaks stored entries. An entry can be built from a zzc response or read back
 * from a stream.
 */
package ibox.bubble.photo.frame.activity;

import com.google.android.gms.internal.ads.zzaf;
import com.google.android.gms.internal.ads.zzam;
import com.google.android.gms.internal.ads.zzc;
import com.google.android.gms.internal.ads.zzl;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class CacheEntry {
    /**
     * Never the empty string. An empty etag becomes null here and is written back as an empty
     * string, so it round-trips as null.
     */
    public final String etag;

    public final String key;

    public final long lastModified;

    /**
     * Not serialized. Only the zzc constructor sets it, so entries from read() keep 0.
     */
    public long dataLength;

    public final long serverDate;

    public final long ttl;

    public final long softTtl;

    public final List<zzl> responseHeaders;

    private CacheEntry(String key, String etag, long serverDate, long lastModified, long ttl, long softTtl, List<zzl> responseHeaders) {
        this.key = key;
        this.etag = "".equals(etag) ? null : etag;
        this.serverDate = serverDate;
        this.lastModified = lastModified;
        this.ttl = ttl;
        this.softTtl = softTtl;
        this.responseHeaders = responseHeaders;
    }

    /**
     * Copies zza through zze of the response in order, as serverDate, lastModified, ttl and
     * softTtl, after the etag. headersOf supplies the header list.
     */
    public CacheEntry(String key, zzc entry) {
        this(key, entry.zza, entry.zzb, entry.zzc, entry.zzd, entry.zze, headersOf(entry));
        this.dataLength = entry.data.length;
    }

    /**
     * Reads the magic number, two strings, four longs and the header list. This is exactly the
     * order write() produces, and a wrong magic number throws IOException.
     */
    public static CacheEntry read(CacheInputStream is) throws IOException {
        // Every serialized entry starts with this magic number.
        if (zzam.zzb((InputStream) is) != 538247942) {
            throw new IOException();
        }
        String key = zzam.zza(is);
        String etag = zzam.zza(is);
        long serverDate = zzam.zzc(is);
        long lastModified = zzam.zzc(is);
        long ttl = zzam.zzc(is);
        long softTtl = zzam.zzc(is);
        List<zzl> responseHeaders = zzam.zzb(is);
        return new CacheEntry(key, etag, serverDate, lastModified, ttl, softTtl, responseHeaders);
    }

    /**
     * Returns false on an IOException instead of throwing, so callers must check the result.
     */
    public final boolean write(OutputStream os) {
        try {
            zzam.zza(os, 538247942);
            zzam.zza(os, this.key);
            zzam.zza(os, this.etag == null ? "" : this.etag);
            zzam.zza(os, this.serverDate);
            zzam.zza(os, this.lastModified);
            zzam.zza(os, this.ttl);
            zzam.zza(os, this.softTtl);
            List<zzl> headers = this.responseHeaders;
            // A null header list is written as count 0, so it reads back as an empty list rather
            // than null.
            if (headers != null) {
                zzam.zza(os, headers.size());
                for (zzl header : headers) {
                    zzam.zza(os, header.getName());
                    zzam.zza(os, header.getValue());
                }
            } else {
                zzam.zza(os, 0);
            }
            os.flush();
            return true;
        } catch (IOException e) {
            zzaf.d("%s", e.toString());
            return false;
        }
    }

    /**
     * Uses the zzg list as it is when present. Otherwise it builds one zzl per zzf map entry in
     * map iteration order; for example, two map entries give a list of size 2.
     */
    private static List<zzl> headersOf(zzc response) {
        List<zzl> responseHeaders = response.zzg;
        if (responseHeaders != null) {
            return responseHeaders;
        }
        Map<String, String> headerMap = response.zzf;
        responseHeaders = new ArrayList<>(headerMap.size());
        for (Map.Entry<String, String> entry : headerMap.entrySet()) {
            responseHeaders.add(new zzl(entry.getKey(), entry.getValue()));
        }
        return responseHeaders;
    }
}
