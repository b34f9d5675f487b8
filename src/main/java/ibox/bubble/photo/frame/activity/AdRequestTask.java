/*
 * Runnable that asks a zzatq service for a zzasm response to a stored zzasi request, then forwards
 * a response to a zzast callback. An exception from the service is logged and reported, then
 * treated like a null answer. Either case is replaced by new zzasm(0), so the callback is reached
 * even when fetching fails.
 */
package ibox.bubble.photo.frame.activity;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.zzbv;
import com.google.android.gms.internal.ads.zzasi;
import com.google.android.gms.internal.ads.zzasm;
import com.google.android.gms.internal.ads.zzast;
import com.google.android.gms.internal.ads.zzatq;
import com.google.android.gms.internal.ads.zzaxz;

public final class AdRequestTask implements Runnable {
    private final zzasi request;
    private final zzatq service;
    private final zzast callback;

    public AdRequestTask(zzatq service, zzasi request, zzast callback) {
        this.service = service;
        this.request = request;
        this.callback = callback;
    }

    @Override
    public final void run() {
        zzasm response;
        try {
            response = this.service.zzb(this.request);
        } catch (Exception e) {
            zzbv.zzlj().zza(e, "AdRequestServiceImpl.loadAdAsync");
            zzaxz.zzc("Could not fetch ad response due to an Exception.", e);
            response = null;
        }
        // A null from zzb and a caught exception both end up here, so the callback never receives
        // null.
        if (response == null) {
            response = new zzasm(0);
        }
        try {
            // Only RemoteException from the callback is caught and logged. The task then ends with
            // no retry.
            this.callback.zza(response);
        } catch (RemoteException e) {
            zzaxz.zzc("Fail to forward ad response.", e);
        }
    }
}
