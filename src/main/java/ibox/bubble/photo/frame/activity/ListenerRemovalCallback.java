/*
 * Future callback that removes its zzbcb task from the static collection returned by zzawg.zzxu().
 * It does this on both success and failure, so the entry is dropped whatever the outcome.
 */
package ibox.bubble.photo.frame.activity;

import com.google.android.gms.internal.ads.zzawg;
import com.google.android.gms.internal.ads.zzbbn;
import com.google.android.gms.internal.ads.zzbcb;

public final class ListenerRemovalCallback implements zzbbn {
    private final zzbcb task;

    /**
     * The owner argument is not stored.
     */
    public ListenerRemovalCallback(zzawg owner, zzbcb task) {
        this.task = task;
    }

    @Override
    public final void zzb(Throwable error) {
        zzawg.zzxu().remove(this.task);
    }

    @Override
    public final void zzl(Object result) {
        zzawg.zzxu().remove(this.task);
    }
}
