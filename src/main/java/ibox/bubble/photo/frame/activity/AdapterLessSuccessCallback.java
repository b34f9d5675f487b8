/*
 * Success callback that receives a zzajr engine. It sends the engine the task's request JSON under
 * the name AFMA_getAdapterLessMediationAd.
 */
package ibox.bubble.photo.frame.activity;

import com.google.android.gms.internal.ads.zzajr;
import com.google.android.gms.internal.ads.zzatd;
import com.google.android.gms.internal.ads.zzaxz;
import com.google.android.gms.internal.ads.zzbcq;

final class AdapterLessSuccessCallback implements zzbcq {
    private final AdapterLessRequestTask task;

    AdapterLessSuccessCallback(AdapterLessRequestTask task) {
        this.task = task;
    }

    @Override
    public final void zzh(Object result) {
        zzajr engine = (zzajr) result;
        try {
            engine.zzb("AFMA_getAdapterLessMediationAd", this.task.requestJson);
        } catch (Exception e) {
            zzaxz.zzb("Error requesting an ad url", e);
            zzatd.zzwm().zzbv(this.task.requestId);
        }
    }
}
