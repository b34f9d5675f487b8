/*
 * Same behaviour as AdFailedToLoadRunnable. run() converts the stored ErrorCode with zzamv.zza and
 * passes it to onAdFailedToLoad on the object zzamj.zza gives for the listener.
 */
package ibox.bubble.photo.frame.activity;

import android.os.RemoteException;

import com.google.ads.AdRequest;
import com.google.android.gms.internal.ads.zzamj;
import com.google.android.gms.internal.ads.zzamv;
import com.google.android.gms.internal.ads.zzbbd;

public final class AdFailedToLoadTask implements Runnable {
    private final zzamj listener;
    private final AdRequest.ErrorCode errorCode;

    public AdFailedToLoadTask(zzamj listener, AdRequest.ErrorCode errorCode) {
        this.listener = listener;
        this.errorCode = errorCode;
    }

    @Override
    public final void run() {
        try {
            // A RemoteException is logged through zzbbd.zzd instead of being rethrown.
            zzamj.zza(this.listener).onAdFailedToLoad(zzamv.zza(this.errorCode));
        } catch (RemoteException e) {
            zzbbd.zzd("#007 Could not call remote method.", e);
        }
    }
}
