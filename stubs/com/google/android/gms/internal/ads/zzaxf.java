// Plain stand-in for the ads SDK (not rebuilt): only what the app's files call.
package com.google.android.gms.internal.ads;

public class zzaxf {
    public zzaxf(zzaxg response, Object a, Object b, Object c, Object d, Object e, Object f, Object g) {}
}
