package ibox.bubble.photo.frame.activity;

import com.google.android.gms.internal.ads.zzaii;
import com.google.android.gms.internal.ads.zzajm;

final class SessionDispatchTask implements Runnable {
    private final ExecutorDispatchCallback owner;
    private final zzaii message;

    SessionDispatchTask(ExecutorDispatchCallback owner, zzaii message) {
        this.owner = owner;
        this.message = message;
    }

    @Override
    public final void run() {
        ExecutorDispatchCallback executorDispatchCallback = this.owner;
        zzaii jsEngine = this.message;
        // The message must reach the engine before destroy(). Swapping these two calls would hand
        // over a destroyed object.
        zzajm.zza(executorDispatchCallback.engine).zzh(jsEngine);
        jsEngine.destroy();
    }
}
