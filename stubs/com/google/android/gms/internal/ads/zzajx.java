// Plain stand-in for the ads SDK (not rebuilt): only what the app's files call.
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public interface zzajx<T> {
    JSONObject zzk(T value);
}
