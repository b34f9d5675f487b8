/*
 * Handles the engine web view's loaded message. Under the lock it gets from the engine, it sets
 * zza(engine, 0), passes the web view to zzh on zzc(engine) and to the future's zzo, stores the
 * future on the engine and logs success. It does none of this when the future's status is -1 or 1.
 */
package ibox.bubble.photo.frame.activity;

import com.google.android.gms.ads.internal.gmsg.zzu;
import com.google.android.gms.internal.ads.zzaii;
import com.google.android.gms.internal.ads.zzait;
import com.google.android.gms.internal.ads.zzajm;
import com.google.android.gms.internal.ads.zzaxz;

import java.util.Map;

public final class EngineLoadListener implements zzu {
    private final zzait engine;
    private final zzajm future;
    private final zzaii webView;
    public EngineLoadListener(zzait engine, zzajm future, zzaii webView) {
        this.engine = engine;
        this.future = future;
        this.webView = webView;}
    @Override
    public final void zza(Object target, Map params) {
        synchronized (zzait.zza(this.engine)) {
            // EngineLoadTimeoutTask checks the same two statuses under the same lock, so a late
            // loaded message and a timeout cannot both act on one future.
            if (this.future.getStatus() == -1 || this.future.getStatus() == 1) {
            } else {
                zzait.zza(this.engine, 0);
                zzait.zzc(this.engine).zzh(this.webView);
                this.future.zzo(this.webView);
                zzait.zza(this.engine, this.future);
                zzaxz.v("Successfully loaded JS Engine.");}}}
}
