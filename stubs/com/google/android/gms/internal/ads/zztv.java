// Plain stand-in for the ads SDK (not rebuilt): only what the app's files call.
package com.google.android.gms.internal.ads;

import java.io.InputStream;

public class zztv {
    public boolean zzoe() { return false; }
    public InputStream zzof() { return null; }
}
