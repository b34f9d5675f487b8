/*
 * Runnable that, under the lock from zzaku.zza, hands the adapter to the holder or ends the holder
 * with a code passed to zzco. Work is done only while zzaku.zzb reports -2.
 */
package ibox.bubble.photo.frame.activity;

import com.google.android.gms.internal.ads.zzakt;
import com.google.android.gms.internal.ads.zzaku;
import com.google.android.gms.internal.ads.zzaxz;

public final class AdapterLoadRunnable implements Runnable {
    private final zzaku adapterHolder;
    private final zzakt adapter;

    public AdapterLoadRunnable(zzaku adapterHolder, zzakt adapter) {
        this.adapterHolder = adapterHolder;
        this.adapter = adapter;
    }

    @Override
    public final void run() {
        synchronized (zzaku.zza(this.adapterHolder)) {
            // Any value other than -2 returns at once and changes nothing. A repeated or late run
            // therefore has no effect once the state has moved on.
            if (zzaku.zzb(this.adapterHolder) != -2) {
                return;
            }
            zzaku.zza(this.adapterHolder, zzaku.zzc(this.adapterHolder));
            // When zzd gives null, the holder is ended with zzco(4) and the adapter is not
            // touched.
            if (zzaku.zzd(this.adapterHolder) == null) {
                this.adapterHolder.zzco(4);
                return;
            }
            // The adapter is used when zze is false or zza(holder, 1) is true. It gets the holder,
            // and the holder then stores it. Otherwise the adapter is logged as ignored and the
            // holder ends with zzco(2).
            if (!zzaku.zze(this.adapterHolder) || zzaku.zza(this.adapterHolder, 1)) {
                this.adapter.zza(this.adapterHolder);
                zzaku.zza(this.adapterHolder, this.adapter);
            } else {
                zzaxz.zzeo("Ignoring adapter " + zzaku.zzf(this.adapterHolder) + " as delayed impression is not supported");
                this.adapterHolder.zzco(2);
            }
        }
    }
}
