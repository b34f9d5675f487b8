// Plain stand-in for the ads SDK (not rebuilt): only what the app's files call.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class zzbat {
    public static boolean zzc(Context context, int version) { return false; }
}
