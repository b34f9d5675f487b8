/*
 * Gives AdCreatorTask three ways to produce a banner ad manager from one stored set of context,
 * size, unit id and options. The fallback reports "banner" through zzwj.zzb and returns a fresh
 * zzzl. The remote path goes through zzwj.zza with type code 1. The third path calls
 * createBannerAdManager on a supplied zzxw.
 */
package ibox.bubble.photo.frame.activity;

import android.content.Context;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.zzalg;
import com.google.android.gms.internal.ads.zzwf;
import com.google.android.gms.internal.ads.zzwj;
import com.google.android.gms.internal.ads.zzxw;
import com.google.android.gms.internal.ads.zzzl;

public final class BannerAdCreatorTask extends AdCreatorTask {
    private final zzwj creator;
    private final Context context;
    private final zzwf adSize;
    private final String adUnitId;
    private final zzalg options;

    public BannerAdCreatorTask(zzwj creator, Context context, zzwf adSize, String adUnitId, zzalg options) {
        this.creator = creator;
        this.context = context;
        this.adSize = adSize;
        this.adUnitId = adUnitId;
        this.options = options;
    }

    @Override
    public final Object getFallback() {
        // The report runs before the zzzl is built, so every fallback use is recorded under the
        // "banner" label.
        zzwj.zzb(this.context, "banner");
        return new zzzl();
    }

    @Override
    public final Object getRemote() {
        // This is the same zza call that the interstitial and search tasks make. Only the last
        // argument differs: 1 here, 2 for interstitial and 3 for search.
        return zzwj.zza(this.creator).zza(this.context, this.adSize, this.adUnitId, this.options, 1);
    }

    @Override
    public final Object getRemoteWith(zzxw remote) {
        // The Context is wrapped with ObjectWrapper.wrap, while size, unit id and options go
        // through as they are. The int 14300000 is also passed by the interstitial, settings,
        // native and search tasks.
        return remote.createBannerAdManager(ObjectWrapper.wrap(this.context), this.adSize, this.adUnitId, this.options, 14300000);
    }
}
