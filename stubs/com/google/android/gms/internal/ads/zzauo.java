// Plain stand-in for the ads SDK (not rebuilt): only what the app's files call.
package com.google.android.gms.internal.ads;

public class zzauo {
    public static void zza(zzauo service, int state) {}
    public void zzb(zzaxf response) {}
}
