/*
 * Gives AdCreatorTask three ways to produce an ad loader builder for native ads. The fallback
 * reports "native_ad" and returns a new zzzh. The remote path calls zzwj.zzb(creator).zza with the
 * context, unit id and options. The third path calls createAdLoaderBuilder on a supplied zzxw.
 */
package ibox.bubble.photo.frame.activity;

import android.content.Context;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.zzalg;
import com.google.android.gms.internal.ads.zzwj;
import com.google.android.gms.internal.ads.zzxw;
import com.google.android.gms.internal.ads.zzzh;

public final class NativeAdCreatorTask extends AdCreatorTask {
    private final zzwj creator;
    private final Context context;
    private final String adUnitId;
    private final zzalg options;

    public NativeAdCreatorTask(zzwj creator, Context context, String adUnitId, zzalg options) {
        this.creator = creator;
        this.context = context;
        this.adUnitId = adUnitId;
        this.options = options;
    }

    @Override
    protected final Object getFallback() {
        // Here zzwj.zzb is the two-argument static call that reports the label. The remote path
        // uses the one-argument zzwj.zzb on the creator.
        zzwj.zzb(this.context, "native_ad");
        return new zzzh();
    }

    @Override
    public final Object getRemote() {
        // No ad size is stored or passed, because the builder is created from just the context,
        // unit id and options.
        return zzwj.zzb(this.creator).zza(this.context, this.adUnitId, this.options);
    }

    @Override
    public final Object getRemoteWith(zzxw remote) {
        // The context is wrapped with ObjectWrapper, while unit id, options and 14300000 are
        // passed as they are.
        return remote.createAdLoaderBuilder(ObjectWrapper.wrap(this.context), this.adUnitId, this.options, 14300000);
    }
}
