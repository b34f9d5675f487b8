// Plain stand-in for the ads SDK (not rebuilt): only what the app's files call.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface zzavb {
    void onRewardedVideoCompleted() throws RemoteException;
    void onRewardedVideoAdFailedToLoad(int errorCode) throws RemoteException;
}
