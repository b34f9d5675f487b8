// Plain stand-in for the ads SDK (not rebuilt): only what the app's files call.
package com.google.android.gms.internal.ads;

import android.os.DeadObjectException;

public class zztx {
    public zzub zzoh() throws DeadObjectException { return null; }
}
