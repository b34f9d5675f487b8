/*
 * Event that reports that a rewarded video completed to the rewarded video listener when one is
 * set; with no listener set, dispatch does nothing.
 */
package ibox.bubble.photo.frame.activity;

import android.os.RemoteException;

final class CompletedListener implements RewardedEventListener {
    CompletedListener(AdRewardForwarder forwarder) {}
    @Override
    public final void dispatch(RewardedListeners listeners) throws RemoteException {
        if (listeners.rewardedVideoListener != null) {
            listeners.rewardedVideoListener.onRewardedVideoCompleted();}}
}
