/*
 * zzbco runnable that logs and then calls reject() on the stored engine. The holder passed to the
 * constructor is not kept.
 */
package ibox.bubble.photo.frame.activity;

import com.google.android.gms.internal.ads.zzaji;
import com.google.android.gms.internal.ads.zzajm;
import com.google.android.gms.internal.ads.zzaxz;
import com.google.android.gms.internal.ads.zzbco;

public final class RejectEngineRunnable implements zzbco {
    private final zzaji engine;

    public RejectEngineRunnable(zzajm engineHolder, zzaji engine) {
        this.engine = engine;
    }

    @Override
    public final void run() {
        zzaxz.v("Rejecting reference for JS Engine.");
        this.engine.reject();
    }
}
