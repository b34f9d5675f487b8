/*
 * Uncaught-exception handler that first reports the thread and error to a zzare reporter. It then
 * hands both to the previous handler, if there was one.
 */
package ibox.bubble.photo.frame.activity;

import com.google.android.gms.internal.ads.zzare;
import com.google.android.gms.internal.ads.zzbbd;

public final class ReportingUncaughtHandler implements Thread.UncaughtExceptionHandler {
    private final zzare reporter;
    private final Thread.UncaughtExceptionHandler defaultHandler;

    public ReportingUncaughtHandler(zzare reporter, Thread.UncaughtExceptionHandler defaultHandler) {
        this.reporter = reporter;
        this.defaultHandler = defaultHandler;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable error) {
        try {
            // Any Throwable from the reporter is caught and logged, so a failing reporter does not
            // replace the original error.
            this.reporter.zza(thread, error);
        } catch (Throwable e) {
            zzbbd.e("AdMob exception reporter failed reporting the exception.");
        } finally {
            // This runs in finally, so the default handler sees the original error whether or not
            // reporting succeeded. A null default handler means the error goes no further.
            if (this.defaultHandler != null) {
                this.defaultHandler.uncaughtException(thread, error);
            }
        }
    }
}
