/*
 * Opens one cache entry and completes a future with its contents. It asks service.zzoh() for the
 * entry that matches the request. If entry.zzoe() is true, it wraps entry.zzof() in a
 * LoaderInputStream and checks that at least one byte can be read. It pushes that byte back and
 * sets the stream as the future's value. In every failure case, the future gets an exception and
 * zzue.zza is called on the loader; on success, that call is left to the stream's close.
 */
package ibox.bubble.photo.frame.activity;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzaxz;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zztv;
import com.google.android.gms.internal.ads.zztx;
import com.google.android.gms.internal.ads.zzty;
import com.google.android.gms.internal.ads.zzue;

import java.io.IOException;
import java.io.PushbackInputStream;

final class StreamOpenTask implements Runnable {
    private final LoaderConnectionCallbacks parent;
    private final zztx service;
    private final zzty request;
    private final zzbcl result;

    @Override
    public final void run() {
        // Fields are copied to locals once, and every step below uses these copies.
        LoaderConnectionCallbacks loaderConnectionCallbacks = this.parent;
        zztx cacheService = this.service;
        zzty cacheRequest = this.request;
        zzbcl future = this.result;
        try {
            // A RemoteException from the service call goes to the catch below, which fails the
            // future.
            zztv entry = cacheService.zzoh().zza(cacheRequest);
            if (entry.zzoe()) {
                // The one-byte pushback buffer exactly fits the single probe byte read next.
                PushbackInputStream loaderInputStream = new LoaderInputStream(loaderConnectionCallbacks, entry.zzof(), 1);
                int read = loaderInputStream.read();
                // An immediate end of stream counts as a failed read; the IOException thrown here
                // goes to the catch below, not to the caller.
                if (read == -1) {
                    throw new IOException("Unable to read from cache.");
                }
                // Pushing the byte back means the consumer still sees it. For example, if the
                // probe reads 0x42, the consumer's first read also returns 0x42.
                loaderInputStream.unread(read);
                // The method returns right after success, so zzue.zza is not called here; it runs
                // later when the consumer closes the stream.
                future.set(loaderInputStream);
                return;
            }
            // If zzoe is false, the future fails with "No entry contents." and the loader is
            // notified.
            future.setException(new RuntimeException("No entry contents."));
            zzue.zza(loaderConnectionCallbacks.loader);
        } catch (IOException | RemoteException e) {
            zzaxz.zzb("Unable to obtain a cache service instance.", e);
            // The original exception is put into the future, so callers see the actual IOException
            // or RemoteException.
            future.setException(e);
            zzue.zza(loaderConnectionCallbacks.loader);
        }
    }

    StreamOpenTask(LoaderConnectionCallbacks loaderConnectionCallbacks, zztx service, zzty request, zzbcl result) {
        this.parent = loaderConnectionCallbacks;
        this.service = service;
        this.request = request;
        this.result = result;
    }
}
