// Plain stand-in for the ads SDK (not rebuilt): only what the app's files call.
package com.google.android.gms.ads.internal;

import com.google.android.gms.internal.ads.zzabg;
import com.google.android.gms.internal.ads.zzavb;
import com.google.android.gms.internal.ads.zzwb;
import com.google.android.gms.internal.ads.zzwx;
import com.google.android.gms.internal.ads.zzxa;
import com.google.android.gms.internal.ads.zzxq;
import com.google.android.gms.internal.ads.zzxt;

public class zzal {
    public void zza(zzxa listener) {}
    public void zza(zzxq listener) {}
    public void zza(zzxt listener) {}
    public void zza(zzabg listener) {}
    public void zza(zzwx listener) {}
    public void zza(zzavb listener) {}
    public boolean zzb(zzwb request) { return false; }
}
