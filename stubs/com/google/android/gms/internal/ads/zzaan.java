// Plain stand-in for the ads SDK (not rebuilt): only what the app's files call.
package com.google.android.gms.internal.ads;

public class zzaan {
    public static final zzaac<String> zzcsb = new zzaac<>("");
    public static final zzaac<Integer> zzcsh = new zzaac<>(0);
    public static final zzaac<Integer> zzcsi = new zzaac<>(0);
    public static final zzaac<Long> zzcsj = new zzaac<>(0L);
    public static final zzaac<Long> zzcsk = new zzaac<>(0L);
    public static final zzaac<Float> zzcsl = new zzaac<>(0f);
    public static final zzaac<Float> zzcsm = new zzaac<>(0f);
    public static final zzaac<Long> zzcsv = new zzaac<>(0L);
    public static final zzaac<Boolean> zzcwr = new zzaac<>(false);
}
