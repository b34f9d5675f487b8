/*
 * Failure callback for AdapterLessRequestTask. It passes the task's requestId to zzbv on the
 * instance returned by zzatd.zzwm().
 */
package ibox.bubble.photo.frame.activity;

import com.google.android.gms.internal.ads.zzatd;
import com.google.android.gms.internal.ads.zzbco;

final class AdapterLessFailureCallback implements zzbco {
    /**
     * Only requestId is read from this task, which is why that field is package-private.
     */
    private final AdapterLessRequestTask task;

    AdapterLessFailureCallback(AdapterLessRequestTask task) {
        this.task = task;
    }

    @Override
    public final void run() {
        zzatd.zzwm().zzbv(this.task.requestId);
    }
}
