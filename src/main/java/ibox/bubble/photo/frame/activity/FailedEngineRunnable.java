/*
 * zzbco runnable for a failed engine load. Under the lock from zzait.zza, it sets the holder's
 * state to 1 and marks the new engine with zzuf().
 */
package ibox.bubble.photo.frame.activity;

import com.google.android.gms.internal.ads.zzait;
import com.google.android.gms.internal.ads.zzajm;
import com.google.android.gms.internal.ads.zzaxz;
import com.google.android.gms.internal.ads.zzbco;

public final class FailedEngineRunnable implements zzbco {
    private final zzait engineHolder;
    private final zzajm engine;

    public FailedEngineRunnable(zzait engineHolder, zzajm engine) {
        this.engineHolder = engineHolder;
        this.engine = engine;
    }

    @Override
    public final void run() {
        synchronized (zzait.zza(this.engineHolder)) {
            // Takes the same lock as EngineSwapCallback, so a failure and a swap cannot interleave
            // their state updates.
            zzait.zza(this.engineHolder, 1);
            zzaxz.v("Failed loading new engine. Marking new engine destroyable.");
            this.engine.zzuf();
        }
    }
}
