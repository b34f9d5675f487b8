// Plain stand-in for the ads SDK (not rebuilt): only what the app's files call.
package com.google.android.gms.internal.ads;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collections;
import java.util.List;

public class zzam {
    public static int zzb(InputStream in) throws IOException { return 0; }
    public static long zzc(InputStream in) throws IOException { return 0; }
    public static String zza(FilterInputStream in) throws IOException { return ""; }
    public static List<zzl> zzb(FilterInputStream in) throws IOException { return Collections.emptyList(); }
    public static void zza(OutputStream out, int value) throws IOException {}
    public static void zza(OutputStream out, long value) throws IOException {}
    public static void zza(OutputStream out, String value) throws IOException {}
}
