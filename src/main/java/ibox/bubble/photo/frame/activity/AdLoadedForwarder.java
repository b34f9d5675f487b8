/*
 * Turns each ad-listener callback into a stored action and appends it to the event sink in arrival
 * order. The ad listener is not touched when the callback fires. Each action receives a listeners
 * object when it is run, and calls the matching method on its adListener, or does nothing when
 * that is null.
 */
package ibox.bubble.photo.frame.activity;

import com.google.android.gms.internal.ads.zzxb;

/**
 * Records the ad-listener callbacks it receives into the sink. Each event calls the same callback
 * on the ad listener, when one is set.
 */
final class AdLoadedForwarder extends zzxb {
    /**
     * Each of the seven callbacks below appends exactly one action here.
     */
    private final EventSink sink;

    AdLoadedForwarder(EventSink sink) {
        this.sink = sink;
    }

    @Override
    public final void onAdClosed() {
        // The null check runs when the action is executed, not when the event arrives, so delivery
        // depends on the listeners object the action is then given.
        this.sink.add(listeners -> {
            if (listeners.adListener != null) {
                listeners.adListener.onAdClosed();
            }
        });
    }

    @Override
    public final void onAdFailedToLoad(int errorCode) {
        // errorCode is captured by the lambda now, so the stored action passes this failure's code
        // even if later failures are recorded after it.
        this.sink.add(listeners -> {
            if (listeners.adListener != null) {
                listeners.adListener.onAdFailedToLoad(errorCode);
            }
        });
    }

    @Override
    public final void onAdLeftApplication() {
        this.sink.add(listeners -> {
            if (listeners.adListener != null) {
                listeners.adListener.onAdLeftApplication();
            }
        });
    }

    @Override
    public final void onAdLoaded() {
        this.sink.add(listeners -> {
            if (listeners.adListener != null) {
                listeners.adListener.onAdLoaded();
            }
        });
    }

    @Override
    public final void onAdOpened() {
        this.sink.add(listeners -> {
            if (listeners.adListener != null) {
                listeners.adListener.onAdOpened();
            }
        });
    }

    @Override
    public final void onAdImpression() {
        this.sink.add(listeners -> {
            if (listeners.adListener != null) {
                listeners.adListener.onAdImpression();
            }
        });
    }

    @Override
    public final void onAdClicked() {
        this.sink.add(listeners -> {
            if (listeners.adListener != null) {
                listeners.adListener.onAdClicked();
            }
        });
    }
}
