// Plain stand-in for the ads SDK (not rebuilt): only what the app's files call.
package com.google.android.gms.internal.ads;

public class zzbbd {
    public static void zzd(String message, Throwable error) {}
    public static void e(String message) {}
    public static void zzb(String message, Throwable error) {}
}
