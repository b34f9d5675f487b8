/*
 * Runnable that calls cancel() on every value in the map zzala.zze returns, except the one stored
 * under the excluded key.
 */
package ibox.bubble.photo.frame.activity;

import com.google.android.gms.internal.ads.zzala;
import com.google.android.gms.internal.ads.zzbcb;

public final class CancelOthersRunnable implements Runnable {
    private final zzala engineHolder;
    private final zzbcb excluded;

    public CancelOthersRunnable(zzala engineHolder, zzbcb excluded) {
        this.engineHolder = engineHolder;
        this.excluded = excluded;
    }

    @Override
    public final void run() {
        for (zzbcb key : zzala.zze(this.engineHolder).keySet()) {
            // Keys are compared by identity, not equals, so only that exact object is skipped.
            if (key != this.excluded) {
                zzala.zze(this.engineHolder).get(key).cancel();
            }
        }
    }
}
