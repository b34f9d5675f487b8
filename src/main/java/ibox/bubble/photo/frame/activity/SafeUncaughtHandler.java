/*
 * Uncaught-exception handler that behaves the same as ReportingUncaughtHandler. It reports to
 * zzare, then passes the error on to the prior handler.
 */
package ibox.bubble.photo.frame.activity;

import com.google.android.gms.internal.ads.zzare;
import com.google.android.gms.internal.ads.zzbbd;

public final class SafeUncaughtHandler implements Thread.UncaughtExceptionHandler {
    private final zzare reporter;
    private final Thread.UncaughtExceptionHandler defaultHandler;

    public SafeUncaughtHandler(zzare reporter, Thread.UncaughtExceptionHandler defaultHandler) {
        this.reporter = reporter;
        this.defaultHandler = defaultHandler;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable error) {
        try {
            // Any Throwable raised while reporting, including Errors, is caught and only logged.
            this.reporter.zza(thread, error);
        } catch (Throwable e) {
            zzbbd.e("AdMob exception reporter failed reporting the exception.");
        } finally {
            // The chained call sits in finally, so it runs whichever way reporting ends. With a
            // null default handler, nothing further happens.
            if (this.defaultHandler != null) {
                this.defaultHandler.uncaughtException(thread, error);
            }
        }
    }
}
