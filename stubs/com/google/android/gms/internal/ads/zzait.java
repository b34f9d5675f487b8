// Plain stand-in for the ads SDK (not rebuilt): only what the app's files call.
package com.google.android.gms.internal.ads;

public class zzait {
    private final Object lock = new Object();
    public static Object zza(zzait engine) { return engine.lock; }
    public static void zza(zzait engine, int status) {}
    public static void zza(zzait engine, zzajm loaded) {}
    public static zzajm zzb(zzait engine) { return null; }
    public static zzazn<zzaii> zzc(zzait engine) { return null; }
    public void zza(zzajm future, zzaii webView) {}
}
