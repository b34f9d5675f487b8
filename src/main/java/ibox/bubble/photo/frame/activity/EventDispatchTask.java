package ibox.bubble.photo.frame.activity;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzaxz;

/**
 * Runs one listener dispatch against a listener set, so it can be posted to another thread.
 */
final class EventDispatchTask implements Runnable {
    private final RewardedEventListener listener;
    private final RewardedListeners event;
    EventDispatchTask(EventSink sink, RewardedEventListener listener, RewardedListeners event) {
        this.listener = listener;
        this.event = event;}
    @Override
    public final void run() {
        try {
            this.listener.dispatch(this.event);
        } catch (RemoteException e) {
            zzaxz.zzc("Could not propagate interstitial ad event.", e);}}
}
