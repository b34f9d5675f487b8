/*
 * Gives AdCreatorTask three ways to produce a search ad manager from a context, size and unit id.
 * The fallback reports "search" and returns a new zzzl. The remote path calls zzwj.zza with null
 * options and type code 3. The third path calls createSearchAdManager on a supplied zzxw without
 * any options.
 */
package ibox.bubble.photo.frame.activity;

import android.content.Context;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.zzwf;
import com.google.android.gms.internal.ads.zzwj;
import com.google.android.gms.internal.ads.zzxw;
import com.google.android.gms.internal.ads.zzzl;

public final class SearchAdCreatorTask extends AdCreatorTask {
    private final zzwj creator;
    private final Context context;
    private final zzwf adSize;
    private final String adUnitId;

    public SearchAdCreatorTask(zzwj creator, Context context, zzwf adSize, String adUnitId) {
        this.creator = creator;
        this.context = context;
        this.adSize = adSize;
        this.adUnitId = adUnitId;
    }

    @Override
    public final Object getFallback() {
        zzwj.zzb(this.context, "search");
        return new zzzl();
    }

    @Override
    public final Object getRemote() {
        // Options are null here because this task stores none; code 3 separates it from banner (1)
        // and interstitial (2).
        return zzwj.zza(this.creator).zza(this.context, this.adSize, this.adUnitId, null, 3);
    }

    @Override
    public final Object getRemoteWith(zzxw remote) {
        // This call passes one fewer argument than the banner and interstitial creators because
        // there are no options.
        return remote.createSearchAdManager(ObjectWrapper.wrap(this.context), this.adSize, this.adUnitId, 14300000);
    }
}
