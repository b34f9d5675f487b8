/*
 * Declares a final class that implements zzbrh for zzuw.zzh.zzc and adds no members of its own.
 */
package ibox.bubble.photo.frame.activity;

import com.google.android.gms.internal.ads.zzbrh;
import com.google.android.gms.internal.ads.zzuw;

public final class AdResultEnumMap implements zzbrh<zzuw.zzh.zzc> {
}
