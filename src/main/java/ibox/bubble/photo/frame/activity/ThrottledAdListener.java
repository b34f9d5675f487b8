/*
 * Ad listener that forwards every callback to the wrapped listener. On close, it first checks
 * PoolThrottle and, if that allows it, runs a refresh either at once or after a randomized delay.
 */
package ibox.bubble.photo.frame.activity;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.zzbv;
import com.google.android.gms.internal.ads.zzaan;
import com.google.android.gms.internal.ads.zzayh;
import com.google.android.gms.internal.ads.zzwu;
import com.google.android.gms.internal.ads.zzxa;
import com.google.android.gms.internal.ads.zzxb;

import java.util.Random;

final class ThrottledAdListener extends zzxb {
    private final zzxa adListener;
    ThrottledAdListener(zzxa adListener) {
        this.adListener = adListener;}
    @Override
    public final void onAdClosed() throws RemoteException {
        if (PoolThrottle.isWithinLimits()) {
            int baseDelayMillis = zzwu.zzpz().zzd(zzaan.zzcsh).intValue();
            // Both values are read from config on every close, so a change takes effect at the
            // next close.
            int jitterMillis = zzwu.zzpz().zzd(zzaan.zzcsi).intValue();
            // A base that is not positive, or a negative jitter, skips the delay and runs the
            // refresh on the calling thread. A negative jitter must be caught here because nextInt
            // needs a positive bound.
            if (baseDelayMillis <= 0 || jitterMillis < 0) {
                zzbv.zzlt().zzth();
            } else {
                // Delay is the base plus a random jitter in [0, jitterMillis]. For example,
                // 1000 and 500 give 1000 to 1500 ms.
                zzayh.zzelc.postDelayed(PoolRefreshTask.INSTANCE, baseDelayMillis + new Random().nextInt(jitterMillis + 1));}}
        // The wrapped listener is told of the close whether or not a refresh was allowed.
        this.adListener.onAdClosed();}
    @Override
    public final void onAdFailedToLoad(int errorCode) throws RemoteException {
        this.adListener.onAdFailedToLoad(errorCode);}
    @Override
    public final void onAdLeftApplication() throws RemoteException {
        this.adListener.onAdLeftApplication();}
    @Override
    public final void onAdLoaded() throws RemoteException {
        this.adListener.onAdLoaded();}
    @Override
    public final void onAdOpened() throws RemoteException {
        this.adListener.onAdOpened();}
    @Override
    public final void onAdImpression() throws RemoteException {
        this.adListener.onAdImpression();}
    @Override
    public final void onAdClicked() throws RemoteException {
        this.adListener.onAdClicked();}
}
