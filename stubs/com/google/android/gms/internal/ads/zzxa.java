// Plain stand-in for the ads SDK (not rebuilt): only what the app's files call.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface zzxa {
    void onAdClosed() throws RemoteException;
    void onAdFailedToLoad(int errorCode) throws RemoteException;
    void onAdLeftApplication() throws RemoteException;
    void onAdLoaded() throws RemoteException;
    void onAdOpened() throws RemoteException;
    void onAdImpression() throws RemoteException;
    void onAdClicked() throws RemoteException;
}
