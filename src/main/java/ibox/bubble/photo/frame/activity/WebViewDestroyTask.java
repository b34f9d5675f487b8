/*
 * Does the same as WebViewDestroyDeferred but is public: create wraps a web view in a Runnable
 * whose run calls destroy on it.
 */
package ibox.bubble.photo.frame.activity;

import com.google.android.gms.internal.ads.zzaii;

public final class WebViewDestroyTask implements Runnable {
    private final zzaii webView;
    private WebViewDestroyTask(zzaii webView) {
        this.webView = webView;}
    public static Runnable create(zzaii webView) {
        return new WebViewDestroyTask(webView);}
    @Override
    public final void run() {
        this.webView.destroy();}
}
