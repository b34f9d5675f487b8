/*
 * Streams bytes through a URL-safe, unwrapped Base64 encoder into an in-memory buffer that starts
 * at 4096 bytes. The text is read back once through toString. toString closes the encoder, reads
 * the buffer, and then sets both fields to null, so the object is single-use: any write or
 * toString after that throws NullPointerException.
 */
package ibox.bubble.photo.frame.activity;

import android.util.Base64;
import android.util.Base64OutputStream;

import com.google.android.gms.common.util.VisibleForTesting;
import com.google.android.gms.internal.ads.zzaxz;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

@VisibleForTesting
public final class Base64StringBuilder {
    @VisibleForTesting
    private ByteArrayOutputStream bytes = new ByteArrayOutputStream(4096);
    @VisibleForTesting
    private Base64OutputStream base64Stream = new Base64OutputStream(bytes, Base64.URL_SAFE | Base64.NO_WRAP);

    public final void write(byte[] input) throws IOException {
        // Input is encoded as it arrives, but up to two trailing bytes stay in the encoder until
        // it is closed.
        base64Stream.write(input);
    }

    @Override
    public final String toString() {
        String result = "";
        try {
            // Closing flushes the last partial group with its padding. Without it, the last 1 or 2
            // bytes would be missing. For example, 4 input bytes become 8 characters: 4 for the
            // first three bytes and 4 for the last byte plus "==".
            base64Stream.close();
        } catch (IOException e) {
            // A failure here is only logged, and the buffer is still read, so the result may lack
            // the final group.
            zzaxz.zzb("HashManager: Unable to convert to Base64.", e);
        }
        try {
            bytes.close();
            // The buffer holds only Base64 characters, which are ASCII, so the default charset
            // decodes them as written.
            result = bytes.toString();
        } catch (IOException e) {
            zzaxz.zzb("HashManager: Unable to convert to Base64.", e);
        } finally {
            // This runs even when closing fails, so the empty string set above is returned after a
            // failure and the builder is spent either way.
            bytes = null;
            base64Stream = null;
        }
        return result;
    }
}
