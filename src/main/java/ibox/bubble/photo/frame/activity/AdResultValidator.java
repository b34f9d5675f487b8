/*
 * A single shared zzbri check that returns true only when zzuw.zzh.zzc.zzcf maps the given int to
 * a non-null value.
 */
package ibox.bubble.photo.frame.activity;

import com.google.android.gms.internal.ads.zzbri;
import com.google.android.gms.internal.ads.zzuw;

public final class AdResultValidator implements zzbri {
    public static final zzbri INSTANCE = new AdResultValidator();

    private AdResultValidator() {
    }

    @Override
    public final boolean zzcb(int i) {
        // Unknown codes that make zzcf return null give false rather than an exception.
        return zzuw.zzh.zzc.zzcf(i) != null;
    }
}
