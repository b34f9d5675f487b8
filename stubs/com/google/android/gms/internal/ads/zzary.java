// Plain stand-in for the ads SDK (not rebuilt): only what the app's files call.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class zzary {
    public static boolean zzf(Context context, boolean flag) { return false; }
}
