/*
 * Turns the two rewarded-video callbacks into listener objects and appends them to the event sink.
 * Each object holds this forwarder, and a failed load also keeps its error code.
 */
package ibox.bubble.photo.frame.activity;

import com.google.android.gms.internal.ads.zzavb;

/**
 * Records the rewarded-video callbacks it receives into the sink.
 */
final class AdRewardForwarder implements zzavb {
    private final EventSink sink;

    AdRewardForwarder(EventSink sink) {
        this.sink = sink;
    }

    @Override
    public final void onRewardedVideoCompleted() {
        this.sink.add(new CompletedListener(this));
    }

    @Override
    public final void onRewardedVideoAdFailedToLoad(int errorCode) {
        this.sink.add(new FailedLoadListener(this, errorCode));
    }
}
