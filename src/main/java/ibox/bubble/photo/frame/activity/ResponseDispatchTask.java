/*
 * Runnable that wraps a stored zzaxg response in a new zzaxf and passes it to the service's zzb.
 */
package ibox.bubble.photo.frame.activity;

import com.google.android.gms.internal.ads.zzauo;
import com.google.android.gms.internal.ads.zzaxf;
import com.google.android.gms.internal.ads.zzaxg;

public final class ResponseDispatchTask implements Runnable {
    private final zzaxg response;
    private final zzauo service;

    public ResponseDispatchTask(zzauo service, zzaxg response) {
        this.service = service;
        this.response = response;
    }

    @Override
    public final void run() {
        // Only the response is supplied; all seven other constructor arguments are null.
        this.service.zzb(new zzaxf(this.response, null, null, null, null, null, null, null));
    }
}
