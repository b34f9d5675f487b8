/*
 * Input stream over the body of an HttpURLConnection, obtained through zzas.zzb. Closing it also
 * disconnects the connection.
 */
package ibox.bubble.photo.frame.activity;

import com.google.android.gms.internal.ads.zzas;

import java.io.FilterInputStream;
import java.io.IOException;
import java.net.HttpURLConnection;

public final class HttpConnectionInputStream extends FilterInputStream {
    private final HttpURLConnection connection;

    public HttpConnectionInputStream(HttpURLConnection connection) {
        super(zzas.zzb(connection));
        this.connection = connection;
    }

    @Override
    public final void close() throws IOException {
        // The stream is closed before the connection is disconnected. If super.close throws,
        // disconnect is skipped.
        super.close();
        this.connection.disconnect();
    }
}
