// Plain stand-in for the ads SDK (not rebuilt): only what the app's files call.
package com.google.android.gms.internal.ads;

import com.google.ads.AdRequest;

public class zzamv {
    public static int zza(AdRequest.ErrorCode code) { return 0; }
}
