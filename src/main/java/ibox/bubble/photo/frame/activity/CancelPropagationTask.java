/*
 * A Runnable that passes cancellation on: when run, it cancels the pending Future with
 * interruption, but only if the result future has been cancelled. Otherwise it does nothing.
 */
package ibox.bubble.photo.frame.activity;

import com.google.android.gms.internal.ads.zzbcl;

import java.util.concurrent.Future;

final class CancelPropagationTask implements Runnable {
    private final zzbcl result;
    private final Future pending;

    @Override
    public final void run() {
        if (this.result.isCancelled()) {
            // Passing true lets a task that is already running be interrupted, not just one that
            // has not started.
            this.pending.cancel(true);
        }
    }

    CancelPropagationTask(zzbcl result, Future future) {
        this.result = result;
        this.pending = future;
    }
}
