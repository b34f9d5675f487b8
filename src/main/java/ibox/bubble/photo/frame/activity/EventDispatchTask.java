/*
 * Runnable that delivers one rewarded event to a listener set and logs any RemoteException instead
 * of letting it escape to the thread running the task.
 */
package ibox.bubble.photo.frame.activity;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzaxz;

final class EventDispatchTask implements Runnable {
    private final RewardedEventListener event;
    private final RewardedListeners listeners;
    EventDispatchTask(EventSink sink, RewardedEventListener event, RewardedListeners listeners) {
        this.event = event;
        this.listeners = listeners;}
    @Override
    public final void run() {
        try {
            this.event.dispatch(this.listeners);
        } catch (RemoteException e) {
            zzaxz.zzc("Could not propagate interstitial ad event.", e);}}
}
