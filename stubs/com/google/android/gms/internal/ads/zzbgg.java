// Plain stand-in for the ads SDK (not rebuilt): only what the app's files call.
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public interface zzbgg {
    void destroy();
    void zza(String name, JSONObject data);
}
