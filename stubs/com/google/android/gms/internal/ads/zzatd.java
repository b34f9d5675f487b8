// Plain stand-in for the ads SDK (not rebuilt): only what the app's files call.
package com.google.android.gms.internal.ads;

public class zzatd {
    public static Requests zzwm() { return new Requests(); }
    public static Engines zzwn() { return new Engines(); }
    public static void zza(zzatd service, zzaji engine) {}
    public static zzaji zzb(zzatd service) { return null; }
    public static Responses zza(zzatd service) { return new Responses(); }
    public static class Requests { public void zzbv(String requestId) {} }
    public static class Engines { public zzaji zzb(zzcu signals) { return null; } }
    public static class Responses { public void zza(zzaxg response) {} }
}
