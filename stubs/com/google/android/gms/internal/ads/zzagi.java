// Plain stand-in for the ads SDK (not rebuilt): only what the app's files call.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.zzal;

public class zzagi {
    public zzal zzby(String adUnitId) { return new zzal(); }
}
