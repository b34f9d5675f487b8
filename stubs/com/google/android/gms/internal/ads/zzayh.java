// Plain stand-in for the ads SDK (not rebuilt): only what the app's files call.
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;

public class zzayh {
    public static final Handler zzelc = new Handler(Looper.getMainLooper());
    public static boolean zzec(String packageName) { return false; }
}
