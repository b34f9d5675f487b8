package ibox.bubble.photo.frame.activity;

import android.os.RemoteException;

/**
 * One event that can be replayed against any set of rewarded listeners.
 */
interface RewardedEventListener {
    void dispatch(RewardedListeners listeners) throws RemoteException;
}
