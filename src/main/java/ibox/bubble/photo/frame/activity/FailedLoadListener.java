/*
 * Event that keeps the error code given at construction; dispatching it passes that code to the
 * rewarded video listener's onRewardedVideoAdFailedToLoad, or does nothing when that listener is
 * null.
 */
package ibox.bubble.photo.frame.activity;

import android.os.RemoteException;

final class FailedLoadListener implements RewardedEventListener {
    private final int errorCode;

    FailedLoadListener(AdRewardForwarder forwarder, int errorCode) {
        this.errorCode = errorCode;}
    @Override
    public final void dispatch(RewardedListeners listeners) throws RemoteException {
        if (listeners.rewardedVideoListener != null) {
            listeners.rewardedVideoListener.onRewardedVideoAdFailedToLoad(this.errorCode);}}
}
