/*
 * zzazn callback that calls zzb on the given zzaii with "/result" and zzf.zzdfh, the pair
 * HandlerRegistrar registers.
 */
package ibox.bubble.photo.frame.activity;

import com.google.android.gms.ads.internal.gmsg.zzf;
import com.google.android.gms.internal.ads.zzaii;
import com.google.android.gms.internal.ads.zzazn;

public final class ResultHandlerRemover implements zzazn {
    public ResultHandlerRemover() {
    }

    @Override
    public final void zzh(Object obj) {
        ((zzaii) obj).zzb("/result", zzf.zzdfh);
    }
}
