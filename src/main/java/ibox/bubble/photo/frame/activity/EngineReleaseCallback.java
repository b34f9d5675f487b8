/*
 * zzbcq callback that logs a verbose message and calls zzue() on the object zzaji.zza returns for
 * the held engine. The result argument is ignored.
 */
package ibox.bubble.photo.frame.activity;

import com.google.android.gms.internal.ads.zzaji;
import com.google.android.gms.internal.ads.zzaxz;
import com.google.android.gms.internal.ads.zzbcq;

public final class EngineReleaseCallback implements zzbcq {
    private final zzaji engineHolder;

    public EngineReleaseCallback(zzaji engineHolder) {
        this.engineHolder = engineHolder;
    }

    @Override
    public final void zzh(Object result) {
        zzaxz.v("Releasing engine reference.");
        zzaji.zza(this.engineHolder).zzue();
    }
}
