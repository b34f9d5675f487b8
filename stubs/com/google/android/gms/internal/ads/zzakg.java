// Plain stand-in for the ads SDK (not rebuilt): only what the app's files call.
package com.google.android.gms.internal.ads;

public class zzakg {
    public static zzajy<?> zza(zzakg engine) { return null; }
    public static void zza(zzakg engine, zzaji session, zzajr target, Object input, zzbcl result) {}
}
