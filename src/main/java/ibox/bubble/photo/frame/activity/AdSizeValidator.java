/*
 * A single shared zzbri check that returns true only when zzuw.zzh.zzb.zzce gives a non-null value
 * for the int.
 */
package ibox.bubble.photo.frame.activity;

import com.google.android.gms.internal.ads.zzbri;
import com.google.android.gms.internal.ads.zzuw;

public final class AdSizeValidator implements zzbri {
    public static final zzbri INSTANCE = new AdSizeValidator();

    private AdSizeValidator() {
    }

    @Override
    public final boolean zzcb(int i) {
        // A null lookup result is the only case that yields false.
        return zzuw.zzh.zzb.zzce(i) != null;
    }
}
