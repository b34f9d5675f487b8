// Plain stand-in for the ads SDK (not rebuilt): only what the app's files call.
package com.google.android.gms.internal.ads;

public class zzaji {
    public static zzajm zza(zzaji engine) { return null; }
    public void zzo(Object session) {}
    public void reject() {}
    public void release() {}
    public void zza(zzbcq success, zzbco failure) {}
}
