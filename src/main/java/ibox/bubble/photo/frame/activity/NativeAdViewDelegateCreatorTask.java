/*
 * Gives AdCreatorTask three ways to produce a native ad view delegate for two FrameLayouts. The
 * fallback reports "native_ad_view_delegate" using the separate context and returns a new zzzo.
 * The remote path calls zzwj.zzd(creator).zzb with the context and both layouts. The third path
 * passes only the wrapped layouts to createNativeAdViewDelegate on a supplied zzxw.
 */
package ibox.bubble.photo.frame.activity;

import android.content.Context;
import android.widget.FrameLayout;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.zzwj;
import com.google.android.gms.internal.ads.zzxw;
import com.google.android.gms.internal.ads.zzzo;

public final class NativeAdViewDelegateCreatorTask extends AdCreatorTask {
    private final zzwj creator;
    private final FrameLayout container;
    private final FrameLayout overlay;
    private final Context context;

    public NativeAdViewDelegateCreatorTask(zzwj creator, FrameLayout container, FrameLayout overlay, Context context) {
        this.creator = creator;
        this.container = container;
        this.overlay = overlay;
        this.context = context;
    }

    @Override
    protected final Object getFallback() {
        // The context is used only for this report and for the remote path, never for the zzxw
        // call.
        zzwj.zzb(this.context, "native_ad_view_delegate");
        return new zzzo();
    }

    @Override
    public final Object getRemote() {
        // The container and overlay are passed in the same order in both remote paths.
        return zzwj.zzd(this.creator).zzb(this.context, this.container, this.overlay);
    }

    @Override
    public final Object getRemoteWith(zzxw remote) {
        // Each FrameLayout is wrapped separately, and no version int is passed here, unlike the ad
        // manager tasks.
        return remote.createNativeAdViewDelegate(ObjectWrapper.wrap(this.container), ObjectWrapper.wrap(this.overlay));
    }
}
