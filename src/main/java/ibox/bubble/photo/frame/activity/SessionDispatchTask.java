package ibox.bubble.photo.frame.activity;

import com.google.android.gms.internal.ads.zzaii;
import com.google.android.gms.internal.ads.zzajm;

final class SessionDispatchTask implements Runnable {
    private final ExecutorDispatchCallback owner;
    private final zzaii jsEngine;

    SessionDispatchTask(ExecutorDispatchCallback owner, zzaii jsEngine) {
        this.owner = owner;
        this.jsEngine = jsEngine;
    }

    @Override
    public final void run() {
        // The JS engine must be handed over before destroy(). Swapping these two calls would hand
        // over a destroyed object.
        zzajm.zza(this.owner.engine).zzh(this.jsEngine);
        this.jsEngine.destroy();
    }
}
