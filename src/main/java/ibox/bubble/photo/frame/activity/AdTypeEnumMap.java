/*
 * Declares a final class that implements zzbrh for zzvc and adds no members of its own.
 */
package ibox.bubble.photo.frame.activity;

import com.google.android.gms.internal.ads.zzbrh;
import com.google.android.gms.internal.ads.zzvc;

public final class AdTypeEnumMap implements zzbrh<zzvc> {
}
