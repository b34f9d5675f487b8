/*
 * A Runnable that calls the single-argument zztq.zza on its cache, which is the same call
 * CacheStateListener makes for false.
 */
package ibox.bubble.photo.frame.activity;

import com.google.android.gms.internal.ads.zztq;

public final class CacheReleaseTask implements Runnable {
    private final zztq cache;

    public CacheReleaseTask(zztq cache) {
        this.cache = cache;
    }

    @Override
    public final void run() {
        zztq.zza(this.cache);
    }
}
