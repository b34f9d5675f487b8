/*
 * Success callback that passes a loaded result and its stored request to a zzasc loader. If the
 * loader rejects them, it tells the loader to move on.
 */
package ibox.bubble.photo.frame.activity;

import com.google.android.gms.internal.ads.zzasc;
import com.google.android.gms.internal.ads.zzasi;
import com.google.android.gms.internal.ads.zzasq;
import com.google.android.gms.internal.ads.zzbcq;

public final class AdLoadCallback implements zzbcq {
    private final zzasq request;
    private final zzasc loader;

    public AdLoadCallback(zzasc loader, zzasq request) {
        this.loader = loader;
        this.request = request;
    }

    @Override
    public final void zzh(Object result) {
        zzasc loader = this.loader;
        zzasq request = this.request;
        // The result is cast to zzasi, so a result of any other type throws ClassCastException. A
        // false return from zza leads to zzwi on the same loader, which is the same call
        // LoaderRetryTask makes on failure.
        if (!loader.zza(request, (zzasi) result)) {
            loader.zzwi();
        }
    }
}
