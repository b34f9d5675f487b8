/*
 * Binds a listener to a fixed web view: each zza call passes this web view to the listener in
 * place of the source argument and passes the map on unchanged. ListenerMatcher finds a wrapper by
 * comparing its listener field.
 */
package ibox.bubble.photo.frame.activity;

import com.google.android.gms.ads.internal.gmsg.zzu;
import com.google.android.gms.internal.ads.zzaik;
import com.google.android.gms.internal.ads.zzajr;

import java.util.Map;

public final class WebViewListenerWrapper implements zzu {
    private final zzaik webView;
    final zzu<? super zzajr> listener;
    public WebViewListenerWrapper(zzaik webView, zzu listener) {
        this.webView = webView;
        this.listener = listener;}
    @Override
    public final void zza(Object source, Map map) {
        this.listener.zza(this.webView, map);}
}
