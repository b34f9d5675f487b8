/*
 * Runnable that, under the engine's lock, rejects the pending future and schedules its web view to
 * be destroyed, unless the future's status is already -1 or 1. It shares that check and lock with
 * EngineLoadListener, so whichever runs first decides the outcome.
 */
package ibox.bubble.photo.frame.activity;

import com.google.android.gms.internal.ads.zzaii;
import com.google.android.gms.internal.ads.zzait;
import com.google.android.gms.internal.ads.zzajm;
import com.google.android.gms.internal.ads.zzaxz;
import com.google.android.gms.internal.ads.zzbcg;

public final class EngineLoadTimeoutTask implements Runnable {
    private final zzait engine;
    private final zzajm future;
    private final zzaii webView;
    public EngineLoadTimeoutTask(zzait engine, zzajm future, zzaii webView) {
        this.engine = engine;
        this.future = future;
        this.webView = webView;}
    @Override
    public final void run() {
        synchronized (zzait.zza(this.engine)) {
            if (this.future.getStatus() == -1 || this.future.getStatus() == 1) {
            } else {
                this.future.reject();
                // The destroy is queued on the zzbcg.zzepo executor as a WebViewDestroyDeferred
                // task rather than run inline while the lock is held.
                zzbcg.zzepo.execute(WebViewDestroyDeferred.create(this.webView));
                zzaxz.v("Could not receive loaded message in a timely manner. Rejecting.");}}}
}
