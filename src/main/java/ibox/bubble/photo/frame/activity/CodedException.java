/*
 * Checked exception that carries an integer error code alongside its message. getCode returns the
 * code given to the constructor.
 */
package ibox.bubble.photo.frame.activity;

import com.google.android.gms.common.util.VisibleForTesting;
import com.google.android.gms.internal.ads.zzark;

@zzark
@VisibleForTesting
public final class CodedException extends Exception {
    /**
     * Stored unchanged, with no range check.
     */
    private final int mErrorCode;

    public CodedException(String message, int errorCode) {
        super(message);
        this.mErrorCode = errorCode;
    }

    public final int getCode() {
        return this.mErrorCode;
    }
}
