/*
 * Lookup tables from enum ordinals to small case numbers. errorCodeOrdinalMap gives 1 to 4 for
 * INTERNAL_ERROR, INVALID_REQUEST, NETWORK_ERROR and NO_FILL. Any other ordinal keeps the default
 * 0.
 */
package ibox.bubble.photo.frame.activity;

import com.google.ads.AdRequest;

public final class ErrorCodeSwitchMap {
    /**
     * Indexed by ordinal(). For example, errorCodeOrdinalMap[INVALID_REQUEST.ordinal()] is 2.
     */
    public static final int[] errorCodeOrdinalMap = new int[AdRequest.ErrorCode.values().length];
    private static final int[] genderOrdinalMap;

    static {
        // Each assignment has its own try, so a constant missing from the enum at run time
        // (NoSuchFieldError) leaves only that slot at 0.
        try {
            errorCodeOrdinalMap[AdRequest.ErrorCode.INTERNAL_ERROR.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            errorCodeOrdinalMap[AdRequest.ErrorCode.INVALID_REQUEST.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            errorCodeOrdinalMap[AdRequest.ErrorCode.NETWORK_ERROR.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            errorCodeOrdinalMap[AdRequest.ErrorCode.NO_FILL.ordinal()] = 4;
        } catch (NoSuchFieldError unused) {
        }
        genderOrdinalMap = new int[AdRequest.Gender.values().length];
        try {
            genderOrdinalMap[AdRequest.Gender.FEMALE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            genderOrdinalMap[AdRequest.Gender.MALE.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            genderOrdinalMap[AdRequest.Gender.UNKNOWN.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
    }
}
