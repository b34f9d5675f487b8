/*
 * zzbco callback that fails the result holder with a zzaju carrying a fixed message, then releases
 * the engine.
 */
package ibox.bubble.photo.frame.activity;

import com.google.android.gms.internal.ads.zzaji;
import com.google.android.gms.internal.ads.zzaju;
import com.google.android.gms.internal.ads.zzakg;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbco;

public final class EngineFailureRunnable implements zzbco {
    private final zzbcl resultHolder;
    private final zzaji engine;

    public EngineFailureRunnable(zzakg engineHolder, zzbcl resultHolder, zzaji engine) {
        this.resultHolder = resultHolder;
        this.engine = engine;
    }

    @Override
    public final void run() {
        // The exception is set before release(). If setException throws, release() is not reached,
        // because nothing here catches it.
        this.resultHolder.setException(new zzaju("Unable to obtain a JavascriptEngine."));
        this.engine.release();
    }
}
