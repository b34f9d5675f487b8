// Plain stand-in for the ads SDK (not rebuilt): only what the app's files call.
package com.google.android.gms.internal.ads;

public class zzvp {
    public final Config zzchu = new Config();
    public final Mode zzchx = new Mode();
    public static class Config { public zzvq zzchf; }
    public static class Mode { public int zzcgm; }
}
