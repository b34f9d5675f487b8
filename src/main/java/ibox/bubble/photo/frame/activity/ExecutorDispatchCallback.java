/*
 * zzbcq callback that hands the received engine to a SessionDispatchTask on the zzbcg.zzepo
 * executor, so that work runs on the executor rather than inside zzh.
 */
package ibox.bubble.photo.frame.activity;

import com.google.android.gms.internal.ads.zzaii;
import com.google.android.gms.internal.ads.zzajm;
import com.google.android.gms.internal.ads.zzbcg;
import com.google.android.gms.internal.ads.zzbcq;

public final class ExecutorDispatchCallback implements zzbcq {
    /**
     * Package-private so SessionDispatchTask can read it through its owner reference.
     */
    final zzajm engine;

    public ExecutorDispatchCallback(zzajm engine) {
        this.engine = engine;
    }

    @Override
    public final void zzh(Object jsEngine) {
        zzbcg.zzepo.execute(new SessionDispatchTask(this, (zzaii) jsEngine));
    }
}
