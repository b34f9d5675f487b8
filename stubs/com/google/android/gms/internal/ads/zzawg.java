// Plain stand-in for the ads SDK (not rebuilt): only what the app's files call.
package com.google.android.gms.internal.ads;

import java.util.Collection;
import java.util.Collections;

public class zzawg {
    private final Object lock = new Object();
    private final Signals signals = new Signals();
    public static Object zza(zzawg owner) { return owner.lock; }
    public static Signals zzb(zzawg owner) { return owner.signals; }
    public static Collection<zzbcb> zzxu() { return Collections.emptyList(); }
    public static class Signals { public zzbvs zzgay; }
}
