/*
 * Gives AdCreatorTask three ways to produce a mobile ads settings manager. The fallback reports
 * "mobile_ads_settings" and returns a new zzzn. The remote path calls zzwj.zzc(creator).zzi with
 * the context. The third path calls getMobileAdsSettingsManagerWithClientJarVersion on a supplied
 * zzxw with the wrapped context and 14300000.
 */
package ibox.bubble.photo.frame.activity;

import android.content.Context;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.zzwj;
import com.google.android.gms.internal.ads.zzxw;
import com.google.android.gms.internal.ads.zzzn;

public final class MobileAdsSettingsCreatorTask extends AdCreatorTask {
    private final zzwj creator;
    private final Context context;

    public MobileAdsSettingsCreatorTask(zzwj creator, Context context) {
        this.creator = creator;
        this.context = context;
    }

    @Override
    protected final Object getFallback() {
        zzwj.zzb(this.context, "mobile_ads_settings");
        return new zzzn();
    }

    @Override
    public final Object getRemote() {
        // Unlike the ad manager tasks, this one needs only the context: there is no size, unit id
        // or options.
        return zzwj.zzc(this.creator).zzi(this.context);
    }

    @Override
    public final Object getRemoteWith(zzxw remote) {
        return remote.getMobileAdsSettingsManagerWithClientJarVersion(ObjectWrapper.wrap(this.context), 14300000);
    }
}
