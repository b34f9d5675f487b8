/*
 * Callable whose call() gets an adapter from adapterHolder.zzj, passing two values read from the
 * engine holder. It returns null instead when zzala.zzb reports true.
 */
package ibox.bubble.photo.frame.activity;

import com.google.android.gms.internal.ads.zzaku;
import com.google.android.gms.internal.ads.zzakx;
import com.google.android.gms.internal.ads.zzala;

import java.util.concurrent.Callable;

public final class AdapterCallable implements Callable {
    private final zzala engineHolder;
    private final zzaku adapterHolder;

    public AdapterCallable(zzala engineHolder, zzaku adapterHolder) {
        this.engineHolder = engineHolder;
        this.adapterHolder = adapterHolder;
    }

    private final zzakx requestAdapter() {
        // Only the flag check holds the lock from zzala.zza. The zzj call runs after the lock is
        // released, so the flag can change between the check and the call.
        synchronized (zzala.zza(this.engineHolder)) {
            if (zzala.zzb(this.engineHolder)) {
                return null;
            }
        }
        return this.adapterHolder.zzj(zzala.zzc(this.engineHolder), zzala.zzd(this.engineHolder));
    }

    @Override
    public final Object call() {
        return requestAdapter();
    }
}
