// Plain stand-in for the ads SDK (not rebuilt): only what the app's files call.
package com.google.android.gms.internal.ads;

public class zzwu {
    public static zzwu zzpz() { return new zzwu(); }
    public static Object zzpv() { return null; }
    public <T> T zzd(zzaac<T> flag) { return flag.value; }
}
