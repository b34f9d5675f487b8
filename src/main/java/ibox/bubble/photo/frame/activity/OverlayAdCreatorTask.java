/*
 * Gives AdCreatorTask three ways to produce an ad overlay for an Activity. The fallback reports
 * "ad_overlay" and returns null. The remote path calls zzwj.zzg(creator).zze with the activity.
 * The third path calls createAdOverlay on a supplied zzxw with the wrapped activity.
 */
package ibox.bubble.photo.frame.activity;

import android.app.Activity;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.zzwj;
import com.google.android.gms.internal.ads.zzxw;

public final class OverlayAdCreatorTask extends AdCreatorTask {
    private final zzwj creator;
    private final Activity activity;

    public OverlayAdCreatorTask(zzwj creator, Activity activity) {
        this.creator = creator;
        this.activity = activity;
    }

    @Override
    protected final Object getFallback() {
        zzwj.zzb(this.activity, "ad_overlay");
        // This is the only fallback here that returns null instead of a new object, so callers
        // must handle a null result.
        return null;
    }

    @Override
    public final Object getRemote() {
        return zzwj.zzg(this.creator).zze(this.activity);
    }

    @Override
    public final Object getRemoteWith(zzxw remote) {
        // No version int is passed, only the wrapped Activity.
        return remote.createAdOverlay(ObjectWrapper.wrap(this.activity));
    }
}
