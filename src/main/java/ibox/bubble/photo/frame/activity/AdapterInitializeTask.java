/*
 * Runnable that initializes a zzalj adapter with values taken from its zzavk manager, and reports
 * failure back to that manager. The adapter receives a wrapped object from zzavk.zza, the ad
 * request, a null argument, the listener and a value from zzavk.zzb.
 */
package ibox.bubble.photo.frame.activity;

import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.zzalj;
import com.google.android.gms.internal.ads.zzavk;
import com.google.android.gms.internal.ads.zzavs;
import com.google.android.gms.internal.ads.zzaxz;
import com.google.android.gms.internal.ads.zzwb;

public final class AdapterInitializeTask implements Runnable {
    private final zzalj adapter;
    private final zzavk manager;
    private final zzwb adRequest;
    private final zzavs listener;

    public AdapterInitializeTask(zzavk manager, zzalj adapter, zzwb adRequest, zzavs listener) {
        this.manager = manager;
        this.adapter = adapter;
        this.adRequest = adRequest;
        this.listener = listener;
    }

    @Override
    public final void run() {
        try {
            // ObjectWrapper.wrap boxes the object returned by zzavk.zza into the wrapper type that
            // the adapter's zza expects.
            this.adapter.zza(ObjectWrapper.wrap(zzavk.zza(this.manager)), this.adRequest, null, this.listener, zzavk.zzb(this.manager));
        } catch (RemoteException e) {
            zzaxz.zzc("Fail to initialize adapter " + this.manager.zzdml, e);
            // On RemoteException, the manager's zzdml is logged and then passed back to
            // manager.zza together with 0. Other exceptions are not caught here.
            this.manager.zza(this.manager.zzdml, 0);
        }
    }
}
