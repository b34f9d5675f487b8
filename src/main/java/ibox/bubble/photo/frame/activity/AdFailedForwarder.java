package ibox.bubble.photo.frame.activity;

import com.google.android.gms.internal.ads.zzwx;

/**
 * Attached as the ad-load listener of a pool entry. That listener type has no callbacks, so
 * nothing reaches the sink, and the sink argument is not kept.
 */
final class AdFailedForwarder implements zzwx {
    AdFailedForwarder(EventSink sink) {}
}
