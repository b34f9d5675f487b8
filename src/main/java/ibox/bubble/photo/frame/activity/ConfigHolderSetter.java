/*
 * zzun callback that writes its stored zzvq into request.zzchu.zzchf, replacing any earlier value.
 * It reads nothing else from the request.
 */
package ibox.bubble.photo.frame.activity;

import com.google.android.gms.internal.ads.zzun;
import com.google.android.gms.internal.ads.zzvp;
import com.google.android.gms.internal.ads.zzvq;

public final class ConfigHolderSetter implements zzun {
    private final zzvq config;

    public ConfigHolderSetter(zzvq config) {
        this.config = config;
    }

    @Override
    public final void zza(zzvp request) {
        // Throws NullPointerException if zzchu is null.
        request.zzchu.zzchf = this.config;
    }
}
