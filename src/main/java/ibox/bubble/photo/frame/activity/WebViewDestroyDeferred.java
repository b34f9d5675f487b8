/*
 * Runnable that destroys the given web view when run, so the destroy can be handed to an executor,
 * as EngineLoadTimeoutTask does.
 */
package ibox.bubble.photo.frame.activity;

import com.google.android.gms.internal.ads.zzaii;

final class WebViewDestroyDeferred implements Runnable {
    private final zzaii webView;
    private WebViewDestroyDeferred(zzaii webView) {
        this.webView = webView;}
    static Runnable create(zzaii webView) {
        return new WebViewDestroyDeferred(webView);}
    @Override
    public final void run() {
        this.webView.destroy();}
}
