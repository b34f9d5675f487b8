// Plain stand-in for the ads SDK (not rebuilt): only what the app's files call.
package com.google.android.gms.ads.internal;

public class zzo {
    public static Object[] zza(Object... parts) { return parts; }
}
