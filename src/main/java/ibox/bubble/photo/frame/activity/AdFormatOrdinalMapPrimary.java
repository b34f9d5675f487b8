/*
 * Builds a static int table with one slot per value returned by zzbrd.zze's values method. Each
 * named zzbrd.zze int, minus one, is used as an index, and the slots get the codes 1 through 7 in
 * the order written. Slots that no assignment reaches stay 0.
 */
package ibox.bubble.photo.frame.activity;

import com.google.android.gms.internal.ads.zzbrd;

public final class AdFormatOrdinalMapPrimary {
    /**
     * The length comes from the values array, so every index an assignment computes must lie below
     * that count, or the static initializer throws.
     */
    public static final int[] ordinalMap = new int[zzbrd.zze.values$50KLMJ33DTMIUPRFDTJMOP9FE1P6UT3FC9QMCBQ7CLN6ASJ1EHIM8JB5EDPM2PR59HKN8P949LIN8Q3FCHA6UIBEEPNMMP9R0().length];

    static {
        // Each assignment has its own try, so a NoSuchFieldError for one field leaves only that
        // slot at 0 and the other six still run. For example, if zzfqe is 1, index 0 gets code 1.
        try {
            ordinalMap[zzbrd.zze.zzfqe - 1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinalMap[zzbrd.zze.zzfqf - 1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinalMap[zzbrd.zze.zzfqd - 1] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinalMap[zzbrd.zze.zzfqg - 1] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinalMap[zzbrd.zze.zzfqh - 1] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinalMap[zzbrd.zze.zzfqb - 1] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinalMap[zzbrd.zze.zzfqc - 1] = 7;
        } catch (NoSuchFieldError e) {
        }
    }
}
