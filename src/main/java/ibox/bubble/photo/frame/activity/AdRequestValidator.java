/*
 * A single shared zzbri check that returns true only when zzuw.zza.zza_2.zzca maps the given int
 * to a non-null value.
 */
package ibox.bubble.photo.frame.activity;

import com.google.android.gms.internal.ads.zzbri;
import com.google.android.gms.internal.ads.zzuw;

public final class AdRequestValidator implements zzbri {
    public static final zzbri INSTANCE = new AdRequestValidator();

    private AdRequestValidator() {
    }

    @Override
    public final boolean zzcb(int i) {
        // Any int for which zzca returns null, including unknown codes, is rejected with false.
        return zzuw.zza.zza_2.zzca(i) != null;
    }
}
