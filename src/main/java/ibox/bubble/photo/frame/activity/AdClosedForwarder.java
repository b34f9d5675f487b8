package ibox.bubble.photo.frame.activity;

import com.google.android.gms.internal.ads.zzxq;

/**
 * Attached as the app-event listener of a pool entry. That listener type has no callbacks, so
 * nothing reaches the sink, and the sink argument is not kept.
 */
final class AdClosedForwarder implements zzxq {
    AdClosedForwarder(EventSink sink) {}
}
