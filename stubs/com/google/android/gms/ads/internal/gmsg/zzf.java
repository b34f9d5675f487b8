// Plain stand-in for the ads SDK (not rebuilt): only what the app's files call.
package com.google.android.gms.ads.internal.gmsg;

public class zzf {
    public static final zzu<Object> zzdez = (target, params) -> {};
    public static final zzu<Object> zzdfh = (target, params) -> {};
}
