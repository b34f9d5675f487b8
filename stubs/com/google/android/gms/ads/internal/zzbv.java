// Plain stand-in for the ads SDK (not rebuilt): only what the app's files call.
package com.google.android.gms.ads.internal;

import com.google.android.gms.common.util.Clock;
import com.google.android.gms.common.util.DefaultClock;

public class zzbv {
    public static ErrorReporter zzlj() { return new ErrorReporter(); }
    public static Clock zzlm() { return DefaultClock.getInstance(); }
    public static Object zzlf() { return null; }
    public static Pool zzlt() { return new Pool(); }
    public static class ErrorReporter { public void zza(Throwable error, String where) {} }
    public static class Pool { public void zzth() {} }
}
