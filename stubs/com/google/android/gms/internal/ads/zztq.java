// Plain stand-in for the ads SDK (not rebuilt): only what the app's files call.
package com.google.android.gms.internal.ads;

public class zztq {
    private final Object lock = new Object();
    public static Object zzc(zztq cache) { return cache.lock; }
    public static zztx zzd(zztq cache) { return null; }
    public static void zza(zztq cache) {}
    public static void zza(zztq cache, zzub service) {}
    public static void zza(zztq cache, zztx client) {}
    public static void zzb(zztq cache) {}
}
