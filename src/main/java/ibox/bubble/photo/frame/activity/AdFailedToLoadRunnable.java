/*
 * Runnable that reports a stored AdRequest.ErrorCode as a load failure. run() takes the object
 * zzamj.zza returns for the stored listener, converts the code with zzamv.zza, and calls
 * onAdFailedToLoad on it.
 */
package ibox.bubble.photo.frame.activity;

import android.os.RemoteException;

import com.google.ads.AdRequest;
import com.google.android.gms.internal.ads.zzamj;
import com.google.android.gms.internal.ads.zzamv;
import com.google.android.gms.internal.ads.zzbbd;

public final class AdFailedToLoadRunnable implements Runnable {
    private final zzamj listener;
    private final AdRequest.ErrorCode errorCode;

    public AdFailedToLoadRunnable(zzamj listener, AdRequest.ErrorCode errorCode) {
        this.listener = listener;
        this.errorCode = errorCode;
    }

    @Override
    public final void run() {
        try {
            // A RemoteException from this call is logged and swallowed, so run() does not throw
            // it.
            zzamj.zza(this.listener).onAdFailedToLoad(zzamv.zza(this.errorCode));
        } catch (RemoteException e) {
            zzbbd.zzd("#007 Could not call remote method.", e);
        }
    }
}
