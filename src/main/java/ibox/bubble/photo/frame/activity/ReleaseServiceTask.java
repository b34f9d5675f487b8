/*
 * Runnable that releases the object held in the service's zzb field, if there is one, and then
 * sets that field to null.
 */
package ibox.bubble.photo.frame.activity;

import com.google.android.gms.internal.ads.zzatd;

public final class ReleaseServiceTask implements Runnable {
    private final zzatd service;

    public ReleaseServiceTask(zzatd service) {
        this.service = service;
    }

    @Override
    public final void run() {
        // The null check turns a repeated run into a no-op.
        if (zzatd.zzb(this.service) != null) {
            zzatd.zzb(this.service).release();
            zzatd.zza(this.service, null);
        }
    }
}
