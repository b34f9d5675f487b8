package ibox.bubble.photo.frame.activity;

import com.google.android.gms.internal.ads.zzabg;

/**
 * Attached as the native-ad listener of a pool entry. That listener type has no callbacks, so
 * nothing reaches the sink, and the sink argument is not kept.
 */
final class AdOpenedForwarder implements zzabg {
    AdOpenedForwarder(EventSink sink) {}
}
