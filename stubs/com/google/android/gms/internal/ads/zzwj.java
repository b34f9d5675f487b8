// Plain stand-in for the ads SDK (not rebuilt): only what the app's files call.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

/**
 * Every factory ignores its arguments and returns null, each accessor gives a new holder, and
 * zzb(Context, String) does nothing.
 */
public class zzwj {
    public static void zzb(Context context, String label) {}
    public static AdManagers zza(zzwj creator) { return new AdManagers(); }
    public static AdLoaders zzb(zzwj creator) { return new AdLoaders(); }
    public static Settings zzc(zzwj creator) { return new Settings(); }
    public static ViewDelegates zzd(zzwj creator) { return new ViewDelegates(); }
    public static Overlays zzg(zzwj creator) { return new Overlays(); }
    public static class AdManagers { public Object zza(Context context, zzwf size, String adUnitId, zzalg options, int kind) { return null; } }
    public static class AdLoaders { public Object zza(Context context, String adUnitId, zzalg options) { return null; } }
    public static class Settings { public Object zzi(Context context) { return null; } }
    public static class ViewDelegates { public Object zzb(Context context, FrameLayout container, FrameLayout overlay) { return null; } }
    public static class Overlays { public Object zze(Activity activity) { return null; } }
}
