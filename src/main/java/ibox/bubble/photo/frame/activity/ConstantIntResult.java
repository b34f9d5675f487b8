/*
 * zzalq subclass whose zzur() returns the int fixed at construction.
 */
package ibox.bubble.photo.frame.activity;

import com.google.android.gms.internal.ads.zzalq;

public final class ConstantIntResult extends zzalq {
    private final int value;

    public ConstantIntResult(int value) {
        this.value = value;
    }

    @Override
    public final int zzur() {
        return this.value;
    }
}
