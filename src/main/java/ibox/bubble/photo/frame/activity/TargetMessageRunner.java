/*
 * Runnable that delivers a stored string to a zzbbh target through zzed. The owner argument is
 * accepted but not kept.
 */
package ibox.bubble.photo.frame.activity;

import com.google.android.gms.internal.ads.zzare;
import com.google.android.gms.internal.ads.zzbbh;

public final class TargetMessageRunner implements Runnable {
    private final zzbbh target;
    private final String message;

    public TargetMessageRunner(zzare owner, zzbbh target, String message) {
        this.target = target;
        this.message = message;
    }

    @Override
    public final void run() {
        this.target.zzed(this.message);
    }
}
