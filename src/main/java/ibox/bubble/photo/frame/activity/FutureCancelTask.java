/*
 * Runnable that cancels a stored future, allowing interruption, unless the future has already
 * completed.
 */
package ibox.bubble.photo.frame.activity;

import com.google.android.gms.internal.ads.zzatq;

import java.util.concurrent.Future;

public final class FutureCancelTask implements Runnable {
    private final Future future;

    /**
     * The service argument is not used.
     */
    public FutureCancelTask(zzatq service, Future future) {
        this.future = future;
    }

    @Override
    public final void run() {
        if (!this.future.isDone()) {
            // If the future finishes between isDone and cancel, cancel simply returns false.
            this.future.cancel(true);
        }
    }
}
