/*
 * A PushbackInputStream that can push back one byte, and whose close first calls zzue.zza on the
 * owning callbacks' loader and then closes the wrapped stream.
 */
package ibox.bubble.photo.frame.activity;

import com.google.android.gms.internal.ads.zzue;

import java.io.IOException;
import java.io.InputStream;
import java.io.PushbackInputStream;

final class LoaderInputStream extends PushbackInputStream {
    private final LoaderConnectionCallbacks owner;

    LoaderInputStream(LoaderConnectionCallbacks owner, InputStream inputStream, int i) {
        // The pushback buffer is fixed at one byte and the int parameter is not used, so only one
        // byte can be unread at a time.
        super(inputStream, 1);
        this.owner = owner;
    }

    @Override
    public final void close() throws IOException {
        // The loader call comes before super.close, so it still happens if closing the underlying
        // stream throws.
        zzue.zza(this.owner.loader);
        super.close();
    }
}
