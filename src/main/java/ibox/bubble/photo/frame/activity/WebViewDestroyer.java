/*
 * Future callback that calls destroy on the zzbgg value it receives. On failure it does nothing.
 */
package ibox.bubble.photo.frame.activity;

import com.google.android.gms.internal.ads.zzaqt;
import com.google.android.gms.internal.ads.zzbbn;
import com.google.android.gms.internal.ads.zzbgg;

public final class WebViewDestroyer implements zzbbn {

    /**
     * The owner argument is not stored.
     */
    public WebViewDestroyer(zzaqt owner) {
    }

    @Override
    public final void zzl(Object result) {
        ((zzbgg) result).destroy();
    }

    @Override
    public final void zzb(Throwable error) {
    }
}
