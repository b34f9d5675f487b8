// Plain stand-in for the ads SDK (not rebuilt): only what the app's files call.
package com.google.android.gms.internal.ads;

import android.webkit.WebView;

public abstract class zzaik implements zzajr {
    public static WebView zza(zzaik webView) { return null; }
}
