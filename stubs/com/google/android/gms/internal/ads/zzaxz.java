// Plain stand-in for the ads SDK (not rebuilt): only what the app's files call.
package com.google.android.gms.internal.ads;

public class zzaxz {
    public static void v(String message) {}
    public static void zzb(String message, Throwable error) {}
    public static void zzc(String message, Throwable error) {}
    public static void zzeo(String message) {}
}
