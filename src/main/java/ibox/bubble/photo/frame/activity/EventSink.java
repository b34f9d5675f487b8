package ibox.bubble.photo.frame.activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Records the ad events of one pool entry, in the order its forwarders receive them.
 */
public final class EventSink {
    private final List<RewardedEventListener> events = new ArrayList<>();

    final void add(RewardedEventListener event) {
        this.events.add(event);
    }
}
