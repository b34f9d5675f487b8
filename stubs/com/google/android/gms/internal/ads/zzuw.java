// Plain stand-in for the ads SDK (not rebuilt): only what the app's files call.
package com.google.android.gms.internal.ads;

public class zzuw {
    public static class zza {
        public enum zza_2 { ; public static zza_2 zzca(int value) { return null; } }
    }
    public static class zzd {
        public enum zzb { ; public static zzb zzcc(int value) { return null; } }
    }
    public static class zzh {
        public enum zzb { ; public static zzb zzce(int value) { return null; } }
        public enum zzc { ; public static zzc zzcf(int value) { return null; } }
    }
    public static class zzq {
        public enum zzb { ; public static zzb zzcg(int value) { return null; } }
    }
}
