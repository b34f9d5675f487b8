/*
 * Adapts a zzaij to zzbhp: each zzuc call is passed to the wrapped object's zzub, for example
 * EngineLoadScheduler's delayed engine step.
 */
package ibox.bubble.photo.frame.activity;

import com.google.android.gms.internal.ads.zzaij;
import com.google.android.gms.internal.ads.zzbhp;

public final class EngineStopCallback implements zzbhp {
    private final zzaij engine;
    private EngineStopCallback(zzaij engine) {
        this.engine = engine;}
    @Override
    public final void zzuc() {
        this.engine.zzub();}
    public static zzbhp of(zzaij engine) {
        return new EngineStopCallback(engine);}
}
