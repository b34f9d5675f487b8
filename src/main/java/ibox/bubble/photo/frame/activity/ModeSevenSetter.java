/*
 * Stateless zzun callback that sets request.zzchx.zzcgm to 7. Use the shared INSTANCE, because the
 * constructor is private.
 */
package ibox.bubble.photo.frame.activity;

import com.google.android.gms.internal.ads.zzun;
import com.google.android.gms.internal.ads.zzvp;

public final class ModeSevenSetter implements zzun {
    public static final zzun INSTANCE = new ModeSevenSetter();

    private ModeSevenSetter() {
    }

    @Override
    public final void zza(zzvp request) {
        request.zzchx.zzcgm = 7;
    }
}
