// Plain stand-in for the ads SDK (not rebuilt): only what the app's files call.
package com.google.android.gms.internal.ads;

public class zzatq {
    public zzasm zzb(zzasi request) { return null; }
}
