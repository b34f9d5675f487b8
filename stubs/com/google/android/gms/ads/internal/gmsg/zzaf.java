// Plain stand-in for the ads SDK (not rebuilt): only what the app's files call.
package com.google.android.gms.ads.internal.gmsg;

import org.json.JSONObject;

public interface zzaf {
    void zzd(JSONObject json);
    void zzbw(String message);
}
