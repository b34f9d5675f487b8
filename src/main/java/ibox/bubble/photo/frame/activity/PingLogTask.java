/*
 * Runnable that logs the fixed message "Pinged SB successfully." through zzawq.zzdn. The owner
 * argument is ignored.
 */
package ibox.bubble.photo.frame.activity;

import com.google.android.gms.internal.ads.zzawg;
import com.google.android.gms.internal.ads.zzawq;

public final class PingLogTask implements Runnable {

    public PingLogTask(zzawg owner) {
    }

    @Override
    public final void run() {
        zzawq.zzdn("Pinged SB successfully.");
    }
}
