/*
 * zzazn callback that registers zzf.zzdez under "/log" and zzf.zzdfh under "/result" on the given
 * zzaii.
 */
package ibox.bubble.photo.frame.activity;

import com.google.android.gms.ads.internal.gmsg.zzf;
import com.google.android.gms.internal.ads.zzaii;
import com.google.android.gms.internal.ads.zzazn;

public final class HandlerRegistrar implements zzazn {
    public HandlerRegistrar() {
    }

    @Override
    public final void zzh(Object obj) {
        zzaii jsEngine = (zzaii) obj;
        jsEngine.zza("/log", zzf.zzdez);
        // ResultHandlerRemover removes this same pairing.
        jsEngine.zza("/result", zzf.zzdfh);
    }
}
