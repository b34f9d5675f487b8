// Plain stand-in for the ads SDK (not rebuilt): only what the app's files call.
package com.google.android.gms.internal.ads;

public class zzue {
    private final Object lock = new Object();
    public static void zza(zzue loader) {}
    public static Object zzb(zzue loader) { return loader.lock; }
    public static boolean zzc(zzue loader) { return false; }
    public static void zza(zzue loader, boolean connected) {}
    public static zztx zzd(zzue loader) { return null; }
}
