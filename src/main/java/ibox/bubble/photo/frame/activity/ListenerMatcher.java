/*
 * Predicate that is true only for a WebViewListenerWrapper whose wrapped listener equals the
 * listener given here, so a caller can find the wrapper made for a listener.
 */
package ibox.bubble.photo.frame.activity;

import com.google.android.gms.ads.internal.gmsg.zzu;
import com.google.android.gms.common.util.Predicate;

public final class ListenerMatcher implements Predicate {
    private final zzu listener;
    public ListenerMatcher(zzu listener) {
        this.listener = listener;}
    @Override
    public final boolean apply(Object obj) {
        // The cast throws ClassCastException for any object that is not a zzu.
        obj = (zzu) obj;
        if (!(obj instanceof WebViewListenerWrapper)) {
            return false;
        }
        return ((WebViewListenerWrapper) obj).listener.equals(this.listener);}
}
