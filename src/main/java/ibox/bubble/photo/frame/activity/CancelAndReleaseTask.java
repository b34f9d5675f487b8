/*
 * Runnable that passes a zzaxg response to the object from zzatd.zza. It then releases and clears
 * the service's zzb field if one is set.
 */
package ibox.bubble.photo.frame.activity;

import com.google.android.gms.internal.ads.zzatd;
import com.google.android.gms.internal.ads.zzaxg;

public final class CancelAndReleaseTask implements Runnable {
    private final zzatd service;
    private final zzaxg response;

    public CancelAndReleaseTask(zzatd service, zzaxg response) {
        this.service = service;
        this.response = response;
    }

    @Override
    public final void run() {
        zzatd.zza(this.service).zza(this.response);
        // These are the same release-and-null steps as in ReleaseServiceTask. Setting the field to
        // null stops a later run from releasing it again.
        if (zzatd.zzb(this.service) != null) {
            zzatd.zzb(this.service).release();
            zzatd.zza(this.service, null);
        }
    }
}
