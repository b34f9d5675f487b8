/*
 * Runnable that loads the stored HTML string into the web view returned by zzaik.zza, declared as
 * text/html encoded in UTF-8.
 */
package ibox.bubble.photo.frame.activity;

import com.google.android.gms.internal.ads.zzaik;

public final class HtmlContentLoader implements Runnable {
    private final zzaik webView;
    private final String html;
    public HtmlContentLoader(zzaik webView, String html) {
        this.webView = webView;
        this.html = html;}
    @Override
    public final void run() {
        zzaik.zza(this.webView).loadData(this.html, "text/html", "UTF-8");}
}
