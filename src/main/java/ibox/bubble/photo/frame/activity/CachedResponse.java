/*
 * Pairs a zzatz response with the time at which it was wrapped, read from zzbv's clock.
 */
package ibox.bubble.photo.frame.activity;

import com.google.android.gms.ads.internal.zzbv;
import com.google.android.gms.internal.ads.zzatz;
import com.google.android.gms.internal.ads.zzaub;

public final class CachedResponse {
    public final long timestamp;
    public final zzatz response;

    public CachedResponse(zzaub owner, zzatz response) {
        // The timestamp is set once, at construction. The owner parameter is not stored.
        this.timestamp = zzbv.zzlm().currentTimeMillis();
        this.response = response;
    }
}
