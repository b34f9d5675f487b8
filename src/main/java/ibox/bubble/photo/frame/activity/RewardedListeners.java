/*
 * Holds up to six optional listeners, and attachTo registers each non-null one on an ad loader.
 * The general ad listener is first wrapped in a ThrottledAdListener, so closing an ad can trigger
 * a refresh. The others are registered as they are. Dispatched rewarded events read
 * rewardedVideoListener from this same holder.
 */
package ibox.bubble.photo.frame.activity;

import com.google.android.gms.ads.internal.zzal;
import com.google.android.gms.internal.ads.zzabg;
import com.google.android.gms.internal.ads.zzark;
import com.google.android.gms.internal.ads.zzavb;
import com.google.android.gms.internal.ads.zzwx;
import com.google.android.gms.internal.ads.zzxa;
import com.google.android.gms.internal.ads.zzxq;
import com.google.android.gms.internal.ads.zzxt;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
@zzark
public final class RewardedListeners {
    @Nullable
    public zzxa adListener;
    @Nullable
    public zzxq appEventListener;
    @Nullable public zzxt customListener;
    @Nullable public zzabg nativeListener;
    @Nullable public zzwx adLoadListener;
    @Nullable public zzavb rewardedVideoListener;
    public final void attachTo(zzal target) {
        if (this.adListener != null) {
            // Only this listener is wrapped; without the wrapper, the refresh that
            // ThrottledAdListener schedules in onAdClosed would not happen.
            target.zza(new ThrottledAdListener(this.adListener));
        }
        if (this.appEventListener != null) {
            target.zza(this.appEventListener);
        }
        if (this.customListener != null) {
            target.zza(this.customListener);
        }
        if (this.nativeListener != null) {
            target.zza(this.nativeListener);
        }
        if (this.adLoadListener != null) {
            target.zza(this.adLoadListener);
        }
        if (this.rewardedVideoListener != null) {
            target.zza(this.rewardedVideoListener);
        }
    }
}
