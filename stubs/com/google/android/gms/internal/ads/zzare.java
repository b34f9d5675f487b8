// Plain stand-in for the ads SDK (not rebuilt): only what the app's files call.
package com.google.android.gms.internal.ads;

public class zzare {
    public void zza(Thread thread, Throwable error) {}
}
