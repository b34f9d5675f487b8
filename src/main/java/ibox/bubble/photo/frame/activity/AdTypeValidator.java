/*
 * A single shared zzbri check that returns true only when zzvc.zzcd gives a non-null value for the
 * int.
 */
package ibox.bubble.photo.frame.activity;

import com.google.android.gms.internal.ads.zzbri;
import com.google.android.gms.internal.ads.zzvc;

public final class AdTypeValidator implements zzbri {
    public static final zzbri INSTANCE = new AdTypeValidator();

    private AdTypeValidator() {
    }

    @Override
    public final boolean zzcb(int i) {
        // A null lookup result is the only case that yields false.
        return zzvc.zzcd(i) != null;
    }
}
