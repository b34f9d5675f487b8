// Plain stand-in for the ads SDK (not rebuilt): only what the app's files call.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class zzavk {
    public String zzdml;
    public static void zza(zzavk manager, zzwb request, zzalj adapter) {}
    public static Context zza(zzavk manager) { return null; }
    public static String zzb(zzavk manager) { return null; }
    public void zza(String adapter, int state) {}
}
