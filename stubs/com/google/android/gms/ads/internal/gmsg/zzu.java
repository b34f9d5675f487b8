// Plain stand-in for the ads SDK (not rebuilt): only what the app's files call.
package com.google.android.gms.ads.internal.gmsg;

import java.util.Map;

public interface zzu<T> {
    void zza(T target, Map<String, String> params);
}
