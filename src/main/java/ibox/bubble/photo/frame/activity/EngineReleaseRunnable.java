/*
 * zzbco runnable that calls zzue() on the object zzaji.zza returns for the held engine, like
 * EngineReleaseCallback but without logging.
 */
package ibox.bubble.photo.frame.activity;

import com.google.android.gms.internal.ads.zzaji;
import com.google.android.gms.internal.ads.zzbco;

public final class EngineReleaseRunnable implements zzbco {
    private final zzaji engineHolder;

    public EngineReleaseRunnable(zzaji engineHolder) {
        this.engineHolder = engineHolder;
    }

    @Override
    public final void run() {
        zzaji.zza(this.engineHolder).zzue();
    }
}
