/*
 * Value key built from a request, an ad unit id and a pool size, which the constructor turns into
 * an array through zzo.zza together with a config value. equals, hashCode and toString all use
 * that array, so two keys match when their arrays match element by element.
 */
package ibox.bubble.photo.frame.activity;

import com.google.android.gms.ads.internal.zzo;
import com.google.android.gms.internal.ads.zzaan;
import com.google.android.gms.internal.ads.zzark;
import com.google.android.gms.internal.ads.zzwb;
import com.google.android.gms.internal.ads.zzwu;

import java.util.Arrays;

@zzark
public final class InterstitialPoolKey {
    private final Object[] keyParts;
    public InterstitialPoolKey(zzwb request, String adUnitId, int poolSize) {
        this.keyParts = zzo.zza(zzwu.zzpz().zzd(zzaan.zzcsb), request, adUnitId, poolSize, null);}
    @Override
    public final boolean equals(Object obj) {
        // Null or any other type gives false before the arrays are compared.
        if (!(obj instanceof InterstitialPoolKey)) {
            return false;
        }
        return Arrays.equals(this.keyParts, ((InterstitialPoolKey) obj).keyParts);}
    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.keyParts);}
    @Override
    public final String toString() {
        return "[InterstitialAdPoolKey " + Arrays.toString(this.keyParts) + "]";}
}
