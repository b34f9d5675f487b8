/*
 * A single shared zzbri check that returns true only when zzuw.zzd.zzb.zzcc gives a non-null value
 * for the int.
 */
package ibox.bubble.photo.frame.activity;

import com.google.android.gms.internal.ads.zzbri;
import com.google.android.gms.internal.ads.zzuw;

public final class AdSlotValidator implements zzbri {
    public static final zzbri INSTANCE = new AdSlotValidator();

    private AdSlotValidator() {
    }

    @Override
    public final boolean zzcb(int i) {
        // A null lookup result is the only case that yields false.
        return zzuw.zzd.zzb.zzcc(i) != null;
    }
}
