/*
 * Declares a final class that implements zzbrh for zzuo.zza.zzb and adds no members of its own.
 */
package ibox.bubble.photo.frame.activity;

import com.google.android.gms.internal.ads.zzbrh;
import com.google.android.gms.internal.ads.zzuo;

public final class AdErrorCodeEnumMap implements zzbrh<zzuo.zza.zzb> {
}
