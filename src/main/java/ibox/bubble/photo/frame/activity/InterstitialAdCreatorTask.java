/*
 * Gives AdCreatorTask three ways to produce an interstitial ad manager. The fallback reports
 * "interstitial" and returns a new zzzl, which is the same type the banner and search fallbacks
 * return. The remote path calls zzwj.zza with type code 2. The third path calls
 * createInterstitialAdManager on a supplied zzxw with the wrapped context, the stored size, unit
 * id and options, and 14300000.
 */
package ibox.bubble.photo.frame.activity;

import android.content.Context;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.zzalg;
import com.google.android.gms.internal.ads.zzwf;
import com.google.android.gms.internal.ads.zzwj;
import com.google.android.gms.internal.ads.zzxw;
import com.google.android.gms.internal.ads.zzzl;

public final class InterstitialAdCreatorTask extends AdCreatorTask {
    private final zzwj creator;
    private final Context context;
    private final zzwf adSize;
    private final String adUnitId;
    private final zzalg options;

    public InterstitialAdCreatorTask(zzwj creator, Context context, zzwf adSize, String adUnitId, zzalg options) {
        this.creator = creator;
        this.context = context;
        this.adSize = adSize;
        this.adUnitId = adUnitId;
        this.options = options;
    }

    @Override
    public final Object getFallback() {
        // The report is made before the zzzl is returned, so each fallback is recorded under this
        // label.
        zzwj.zzb(this.context, "interstitial");
        return new zzzl();
    }

    @Override
    public final Object getRemote() {
        // Code 2 is the only thing that separates this call from the banner (1) and search (3)
        // calls on the same zza.
        return zzwj.zza(this.creator).zza(this.context, this.adSize, this.adUnitId, this.options, 2);
    }

    @Override
    public final Object getRemoteWith(zzxw remote) {
        // Only the Context is wrapped with ObjectWrapper; the other arguments are passed as they
        // are.
        return remote.createInterstitialAdManager(ObjectWrapper.wrap(this.context), this.adSize, this.adUnitId, this.options, 14300000);
    }
}
