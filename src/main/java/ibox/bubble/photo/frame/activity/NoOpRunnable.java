/*
 * Shared stateless zzbco whose run does nothing; the private constructor leaves NO_OP as the only
 * instance.
 */
package ibox.bubble.photo.frame.activity;

import com.google.android.gms.internal.ads.zzbco;

public final class NoOpRunnable implements zzbco {
    public static final zzbco NO_OP = new NoOpRunnable();
    private NoOpRunnable() {}
    @Override
    public final void run() {}
}
