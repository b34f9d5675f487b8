/*
 * Holds a delegate; the public constructor takes a PoolMarker argument that it ignores and passes
 * the delegate to the private constructor.
 */
package ibox.bubble.photo.frame.activity;

import com.google.android.gms.internal.ads.zzaif;

public final class AdWrapper {
    private final zzaif delegate;
    private AdWrapper(zzaif delegate) {
        this.delegate = delegate;}
    public AdWrapper(zzaif delegate, PoolMarker usingStaticFactoryMethodOnly) {
        this(delegate);}
}
