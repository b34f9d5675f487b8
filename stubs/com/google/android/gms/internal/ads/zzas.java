// Plain stand-in for the ads SDK (not rebuilt): only what the app's files call.
package com.google.android.gms.internal.ads;

import java.io.InputStream;
import java.net.HttpURLConnection;

public class zzas {
    public static InputStream zzb(HttpURLConnection connection) { return null; }
}
