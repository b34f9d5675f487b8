// Plain stand-in for the ads SDK (not rebuilt): only what the app's files call.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;
import com.google.android.gms.dynamic.IObjectWrapper;

public interface zzalj {
    void zza(IObjectWrapper context, zzwb request, String unused, zzavs listener, String adUnitId) throws RemoteException;
    void destroy() throws RemoteException;
}
