// Plain stand-in for the ads SDK (not rebuilt): only what the app's files call.
package com.google.android.gms.internal.ads;

public class zzasc {
    public boolean zza(zzasq request, zzasi response) { return false; }
    public void zzwi() {}
}
