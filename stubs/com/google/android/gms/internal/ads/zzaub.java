// Plain stand-in for the ads SDK (not rebuilt): only what the app's files call.
package com.google.android.gms.internal.ads;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;

public class zzaub {
    private final Map<Context, Object> cache = new HashMap<>();
    public static Map<Context, Object> zza(zzaub owner) { return owner.cache; }
}
