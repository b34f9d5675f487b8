// Plain stand-in for the ads SDK (not rebuilt): only what the app's files call.
package com.google.android.gms.internal.ads;

public class zzajm {
    public static zzazn<zzaii> zza(zzajm engine) { return null; }
    public int getStatus() { return 0; }
    public void zzo(Object value) {}
    public void reject() {}
    public void zzue() {}
    public void zzuf() {}
}
