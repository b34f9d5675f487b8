// Plain stand-in for the ads SDK (not rebuilt): only what the app's files call.
package com.google.android.gms.internal.ads;

import android.net.Uri;

public class zzahv {
    public static zzaij zza(zzahv owner) { return null; }
    public boolean zzf(Uri uri) { return false; }
}
