/*
 * zzbcq callback that installs a newly loaded engine in the holder under the lock from zzait.zza.
 * It sets the holder's state to 0, marks a different previous engine with zzuf(), then stores the
 * new one.
 */
package ibox.bubble.photo.frame.activity;

import com.google.android.gms.internal.ads.zzait;
import com.google.android.gms.internal.ads.zzajm;
import com.google.android.gms.internal.ads.zzaxz;
import com.google.android.gms.internal.ads.zzbcq;

public final class EngineSwapCallback implements zzbcq {
    private final zzait engineHolder;
    private final zzajm newEngine;

    public EngineSwapCallback(zzait engineHolder, zzajm newEngine) {
        this.engineHolder = engineHolder;
        this.newEngine = newEngine;
    }

    @Override
    public final void zzh(Object obj) {
        synchronized (zzait.zza(this.engineHolder)) {
            zzait.zza(this.engineHolder, 0);
            // Skipped when no engine is stored yet or the stored one is the new engine itself.
            // This way the engine being installed is never marked.
            if (!(zzait.zzb(this.engineHolder) == null || this.newEngine == zzait.zzb(this.engineHolder))) {
                zzaxz.v("New JS engine is loaded, marking previous one as destroyable.");
                zzait.zzb(this.engineHolder).zzuf();
            }
            // Stored last, so zzait.zzb above still gives the previous engine.
            zzait.zza(this.engineHolder, this.newEngine);
        }
    }
}
