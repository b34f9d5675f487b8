/*
 * When zzub is called, posts a call to engine.zza(future, webView) on the zzayh.zzelc handler, to
 * run after Timeouts.shortTimeoutMs rather than at once.
 */
package ibox.bubble.photo.frame.activity;

import com.google.android.gms.internal.ads.zzaii;
import com.google.android.gms.internal.ads.zzaij;
import com.google.android.gms.internal.ads.zzait;
import com.google.android.gms.internal.ads.zzajm;
import com.google.android.gms.internal.ads.zzayh;

public final class EngineLoadScheduler implements zzaij {
    private final zzait engine;
    private final zzajm future;
    private final zzaii webView;
    public EngineLoadScheduler(zzait engine, zzajm future, zzaii webView) {
        this.engine = engine;
        this.future = future;
        this.webView = webView;}
    @Override
    public final void zzub() {
        zzait engine = this.engine;
        zzajm future = this.future;
        zzaii webView = this.webView;
        // The delay is read each time zzub runs, so a change to Timeouts.shortTimeoutMs affects
        // only later calls.
        zzayh.zzelc.postDelayed(() -> engine.zza(future, webView), Timeouts.shortTimeoutMs);}
}
