/*
 * Runnable that calls destroy() on the adapter's zzdnc field and logs a RemoteException instead of
 * throwing it.
 */
package ibox.bubble.photo.frame.activity;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzakx;
import com.google.android.gms.internal.ads.zzald;
import com.google.android.gms.internal.ads.zzaxz;

public final class AdapterDestroyRunnable implements Runnable {
    private final zzakx adapter;

    public AdapterDestroyRunnable(zzald engineHolder, zzakx adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void run() {
        try {
            // zzdnc must be non-null here; a NullPointerException is not caught.
            this.adapter.zzdnc.destroy();
        } catch (RemoteException e) {
            zzaxz.zzc("Could not destroy mediation adapter.", e);
        }
    }
}
