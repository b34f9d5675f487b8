/*
 * A single shared zzbri check that accepts an int only when zzuw.zzq.zzb.zzcg returns a non-null
 * value for it.
 */
package ibox.bubble.photo.frame.activity;

import com.google.android.gms.internal.ads.zzbri;
import com.google.android.gms.internal.ads.zzuw;

public final class AdEventValidator implements zzbri {
    public static final zzbri INSTANCE = new AdEventValidator();

    /**
     * The private constructor leaves INSTANCE as the only instance.
     */
    private AdEventValidator() {
    }

    @Override
    public final boolean zzcb(int i) {
        return zzuw.zzq.zzb.zzcg(i) != null;
    }
}
