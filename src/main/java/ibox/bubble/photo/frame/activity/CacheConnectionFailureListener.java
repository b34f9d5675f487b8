/*
 * On connection failure, clears both of a zztq's stored references under the monitor from
 * zztq.zzc(cache) and then wakes every waiter. The same monitor is used by
 * CacheConnectionCallbacks, so their updates never interleave.
 */
package ibox.bubble.photo.frame.activity;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.internal.ads.zztq;
import com.google.android.gms.internal.ads.zztx;
import com.google.android.gms.internal.ads.zzub;

import javax.annotation.Nonnull;

public final class CacheConnectionFailureListener implements BaseGmsClient.BaseOnConnectionFailedListener {
    private final zztq cache;

    public CacheConnectionFailureListener(zztq cache) {
        this.cache = cache;
    }

    @Override
    public final void onConnectionFailed(@Nonnull ConnectionResult connectionResult) {
        synchronized (zztq.zzc(this.cache)) {
            // The zzub cast picks the overload that clears the stored zzub.
            zztq.zza(this.cache, (zzub) null);
            if (zztq.zzd(this.cache) != null) {
                // The zztx reference is nulled only when zzd reports one is present; otherwise it
                // is left as it is.
                zztq.zza(this.cache, (zztx) null);
            }
            zztq.zzc(this.cache).notifyAll();
        }
    }
}
