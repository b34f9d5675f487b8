/*
 * Decides whether a refresh is allowed from counts read from a shared zzahq. The failed count must
 * not exceed a failure limit, and the success count, the sum of two counters, must not exceed a
 * success limit.
 */
package ibox.bubble.photo.frame.activity;

import com.google.android.gms.common.util.VisibleForTesting;
import com.google.android.gms.internal.ads.zzaan;
import com.google.android.gms.internal.ads.zzahq;
import com.google.android.gms.internal.ads.zzark;
import com.google.android.gms.internal.ads.zzwu;

@zzark
final class PoolThrottle {
    private static final zzahq logger = zzahq.zzto();
    private static final float successRatio = zzwu.zzpz().zzd(zzaan.zzcsl).floatValue();
    private static final long packedSuccessLimits = zzwu.zzpz().zzd(zzaan.zzcsj).longValue();
    private static final float failureRatio = zzwu.zzpz().zzd(zzaan.zzcsm).floatValue();
    private static final long packedFailureLimits = zzwu.zzpz().zzd(zzaan.zzcsk).longValue();
    static boolean isWithinLimits() {
        int poolCount = logger.zztv();
        int failedCount = logger.zztw();
        int successCount = logger.zztu() + logger.zztt();
        int successLimit;
        int failureLimit;
        // With a pool count under 16 and a nonzero packed word, the limit is the 4-bit entry at
        // that count. Otherwise it is count times ratio plus one, or unlimited when the ratio is
        // 0; for example, 20 and 0.25 give 6.
        if (poolCount >= 16 || packedFailureLimits == 0) {
            if (failureRatio != 0.0f) {
                failureLimit = (int) (poolCount * failureRatio) + 1;
            } else {
                failureLimit = Integer.MAX_VALUE;}
        } else {
            failureLimit = readNibble(packedFailureLimits, poolCount);}
        if (failedCount <= failureLimit) {
            if (poolCount >= 16 || packedSuccessLimits == 0) {
                if (successRatio != 0.0f) {
                    // Unlike the failure limit, no 1 is added here; for example, 20 and 0.5 give
                    // 10.
                    successLimit = (int) (poolCount * successRatio);
                } else {
                    successLimit = Integer.MAX_VALUE;}
            } else {
                successLimit = readNibble(packedSuccessLimits, poolCount);}
            if (successCount <= successLimit) {
                return true;}}
        return false;}
    // Reads the 4-bit value at the given index of a packed long.
    @VisibleForTesting private static int readNibble(long word, int index) {
        // Index 3 shifts right by 12 and masks with 15, returning bits 12 to 15.
        return (int) ((word >>> ((index % 16) * 4)) & 15);}
}
