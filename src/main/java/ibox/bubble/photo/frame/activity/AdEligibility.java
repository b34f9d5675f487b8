/*
 * Contract with one method that returns a yes-or-no verdict for a zzbbi value.
 * ContextEligibilityChecker implements it.
 */
package ibox.bubble.photo.frame.activity;

import com.google.android.gms.common.util.VisibleForTesting;
import com.google.android.gms.internal.ads.zzbbi;

@VisibleForTesting
public interface AdEligibility {
    boolean check(zzbbi info);
}
