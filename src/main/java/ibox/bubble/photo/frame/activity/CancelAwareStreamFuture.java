/*
 * A future for an InputStream that tells its zzue loader about cancellation before cancelling
 * itself.
 */
package ibox.bubble.photo.frame.activity;

import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzue;

import java.io.InputStream;

public final class CancelAwareStreamFuture extends zzbcl<InputStream> {
    private final zzue loader;

    public CancelAwareStreamFuture(zzue loader) {
        this.loader = loader;
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        // This runs before super.cancel and whatever that returns, so the loader is notified even
        // if the future has already completed.
        zzue.zza(this.loader);
        return super.cancel(mayInterruptIfRunning);
    }
}
