/*
 * zzbcq callback that logs and ends a JavaScript session by calling zzuh() on it.
 */
package ibox.bubble.photo.frame.activity;

import com.google.android.gms.internal.ads.zzaji;
import com.google.android.gms.internal.ads.zzajr;
import com.google.android.gms.internal.ads.zzajs;
import com.google.android.gms.internal.ads.zzaxz;
import com.google.android.gms.internal.ads.zzbcq;

public final class SessionEndCallback implements zzbcq {
    public SessionEndCallback(zzaji engineHolder) {
    }

    @Override
    public final void zzh(Object obj) {
        // The object is used as a zzajs for zzuh(). Anything that is not a zzajs throws
        // ClassCastException.
        zzajr session = (zzajr) obj;
        zzaxz.v("Ending javascript session.");
        ((zzajs) session).zzuh();
    }
}
