/*
 * A zzsw listener that sends a boolean to one of two zztq calls: zzb(cache) for true and
 * zza(cache) for false.
 */
package ibox.bubble.photo.frame.activity;

import com.google.android.gms.internal.ads.zzsw;
import com.google.android.gms.internal.ads.zztq;

public final class CacheStateListener implements zzsw {
    private final zztq cache;

    public CacheStateListener(zztq cache) {
        this.cache = cache;
    }

    @Override
    public final void zzs(boolean z) {
        // Only the flag decides the branch, and exactly one of the two calls runs per event.
        if (z) {
            zztq.zzb(this.cache);
        } else {
            zztq.zza(this.cache);
        }
    }
}
