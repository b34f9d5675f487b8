// Plain stand-in for the ads SDK (not rebuilt): only what the app's files call.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.gmsg.zzu;

public interface zzaii {
    void zza(String path, zzu<?> handler);
    void zzb(String path, zzu<?> handler);
    void destroy();
    Object zzua();
}
