// Plain stand-in for the ads SDK (not rebuilt): only what the app's files call.
package com.google.android.gms.internal.ads;

public class zzaku {
    private final Object lock = new Object();
    public static Object zza(zzaku holder) { return holder.lock; }
    public static int zzb(zzaku holder) { return 0; }
    public static long zzc(zzaku holder) { return 0; }
    public static void zza(zzaku holder, long time) {}
    public static Object zzd(zzaku holder) { return null; }
    public static boolean zze(zzaku holder) { return false; }
    public static boolean zza(zzaku holder, int format) { return false; }
    public static void zza(zzaku holder, zzakt adapter) {}
    public static Object zzf(zzaku holder) { return null; }
    public void zzco(int state) {}
    public void cancel() {}
    public zzakx zzj(long start, long timeout) { return null; }
}
