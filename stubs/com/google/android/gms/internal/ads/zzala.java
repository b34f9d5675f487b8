// Plain stand-in for the ads SDK (not rebuilt): only what the app's files call.
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Map;

public class zzala {
    private final Object lock = new Object();
    public static Object zza(zzala holder) { return holder.lock; }
    public static boolean zzb(zzala holder) { return false; }
    public static long zzc(zzala holder) { return 0; }
    public static long zzd(zzala holder) { return 0; }
    public static Map<zzbcb, zzaku> zze(zzala holder) { return Collections.emptyMap(); }
}
