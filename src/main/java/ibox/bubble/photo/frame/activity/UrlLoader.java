/*
 * Runnable that, when run, asks the web view returned by zzaik.zza to load the stored URL.
 */
package ibox.bubble.photo.frame.activity;

import com.google.android.gms.internal.ads.zzaik;

public final class UrlLoader implements Runnable {
    private final zzaik webView;
    private final String url;
    public UrlLoader(zzaik webView, String url) {
        this.webView = webView;
        this.url = url;}
    @Override
    public final void run() {
        zzaik.zza(this.webView).loadUrl(this.url);}
}
