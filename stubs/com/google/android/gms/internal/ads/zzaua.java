// Plain stand-in for the ads SDK (not rebuilt): only what the app's files call.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class zzaua {
    public zzaua(Context context) {}
    public zzaua(Context context, zzatz cached) {}
    public zzatz zzwx() { return null; }
}
