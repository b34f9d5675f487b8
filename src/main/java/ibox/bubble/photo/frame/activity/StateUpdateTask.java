/*
 * Runnable that calls the static zzauo.zza with the stored service and the value 1, and does
 * nothing else.
 */
package ibox.bubble.photo.frame.activity;

import com.google.android.gms.internal.ads.zzauo;

public final class StateUpdateTask implements Runnable {
    private final zzauo service;

    public StateUpdateTask(zzauo service) {
        this.service = service;
    }

    @Override
    public final void run() {
        zzauo.zza(this.service, 1);
    }
}
