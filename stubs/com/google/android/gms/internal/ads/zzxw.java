// Plain stand-in for the ads SDK (not rebuilt): only what the app's files call.
package com.google.android.gms.internal.ads;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Every factory method returns plain Object, so callers must cast whatever an implementation gives
 * back.
 */
public interface zzxw {
    Object createBannerAdManager(IObjectWrapper context, zzwf size, String adUnitId, zzalg options, int version);
    Object createInterstitialAdManager(IObjectWrapper context, zzwf size, String adUnitId, zzalg options, int version);
    Object createSearchAdManager(IObjectWrapper context, zzwf size, String adUnitId, int version);
    Object createAdLoaderBuilder(IObjectWrapper context, String adUnitId, zzalg options, int version);
    Object getMobileAdsSettingsManagerWithClientJarVersion(IObjectWrapper context, int version);
    Object createNativeAdViewDelegate(IObjectWrapper container, IObjectWrapper overlay);
    Object createAdOverlay(IObjectWrapper activity);
}
