/*
 * Runnable that writes a byte array to an output stream as a four-byte length followed by the
 * bytes. It closes the stream whether the write succeeds or fails.
 */
package ibox.bubble.photo.frame.activity;

import com.google.android.gms.ads.internal.zzbv;
import com.google.android.gms.common.util.IOUtils;
import com.google.android.gms.internal.ads.zzasy;
import com.google.android.gms.internal.ads.zzaxz;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class PipeDataTask implements Runnable {
    private final OutputStream output;
    private final byte[] data;

    public PipeDataTask(zzasy owner, OutputStream output, byte[] data) {
        this.output = output;
        this.data = data;
    }

    @Override
    public final void run() {
        DataOutputStream dataOutputStream = null;
        try {
            dataOutputStream = new DataOutputStream(this.output);
            // Length-prefixed payload
            dataOutputStream.writeInt(this.data.length);
            dataOutputStream.write(this.data);
        } catch (IOException e) {
            // Write errors are logged and reported under a tag. The task then ends without
            // rethrowing.
            zzaxz.zzb("Error transporting the ad response", e);
            zzbv.zzlj().zza(e, "LargeParcelTeleporter.pipeData.1");
        } finally {
            // If the wrapper was never created, the raw stream is closed. Otherwise, closing the
            // wrapper also closes this.output.
            if (dataOutputStream == null) {
                IOUtils.closeQuietly(this.output);
            } else {
                IOUtils.closeQuietly(dataOutputStream);
            }
        }
    }
}
