// Plain stand-in for the ads SDK (not rebuilt): only what the app's files call.
package com.google.android.gms.internal.ads;

public class zzahq {
    public static zzahq zzto() { return new zzahq(); }
    public int zztt() { return 0; }
    public int zztu() { return 0; }
    public int zztv() { return 0; }
    public int zztw() { return 0; }
}
