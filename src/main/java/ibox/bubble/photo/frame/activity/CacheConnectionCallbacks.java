/*
 * Connection callbacks that keep a zztq's stored service in step with the client's connection.
 * Every change happens while holding the object returned by zztq.zzc(cache), and each one ends
 * with notifyAll on it, so threads waiting on that monitor wake and re-check. On connect, the zzoh
 * result from zzd is stored. On a dead binder, zztq.zza(cache) is called. On suspension, the
 * stored zzub is cleared.
 */
package ibox.bubble.photo.frame.activity;

import android.os.Bundle;
import android.os.DeadObjectException;

import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.internal.ads.zzaxz;
import com.google.android.gms.internal.ads.zztq;
import com.google.android.gms.internal.ads.zzub;

import javax.annotation.Nullable;

public final class CacheConnectionCallbacks implements BaseGmsClient.BaseConnectionCallbacks {
    private final zztq cache;

    public CacheConnectionCallbacks(zztq cache) {
        this.cache = cache;
    }

    @Override
    public final void onConnected(@Nullable Bundle bundle) {
        // notifyAll must be called while holding this monitor, or it throws
        // IllegalMonitorStateException.
        synchronized (zztq.zzc(this.cache)) {
            try {
                // If zzd returns null, nothing is stored, but waiters are still notified below.
                if (zztq.zzd(this.cache) != null) {
                    zztq.zza(this.cache, zztq.zzd(this.cache).zzoh());
                }
            } catch (DeadObjectException e) {
                zzaxz.zzb("Unable to obtain a cache service instance.", e);
                // After a DeadObjectException, the single-argument zza runs instead of storing a
                // value.
                zztq.zza(this.cache);
            }
            // This runs on both the success path and the exception path, so no waiter is left
            // blocked after a connect.
            zztq.zzc(this.cache).notifyAll();
        }
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        synchronized (zztq.zzc(this.cache)) {
            // The cast selects the zzub overload of zza, which stores null.
            zztq.zza(this.cache, (zzub) null);
            zztq.zzc(this.cache).notifyAll();
        }
    }
}
