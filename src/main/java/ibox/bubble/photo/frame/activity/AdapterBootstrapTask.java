/*
 * Runnable that holds a manager, an ad request and an adapter. When run, it passes all three to
 * the static zzavk.zza.
 */
package ibox.bubble.photo.frame.activity;

import com.google.android.gms.internal.ads.zzalj;
import com.google.android.gms.internal.ads.zzavk;
import com.google.android.gms.internal.ads.zzwb;

public final class AdapterBootstrapTask implements Runnable {
    private final zzalj adapter;
    private final zzavk manager;
    private final zzwb adRequest;

    public AdapterBootstrapTask(zzavk manager, zzwb adRequest, zzalj adapter) {
        this.manager = manager;
        this.adRequest = adRequest;
        this.adapter = adapter;
    }

    @Override
    public final void run() {
        // The argument order here is manager, request, adapter, which differs from the
        // constructor's order.
        zzavk.zza(this.manager, this.adRequest, this.adapter);
    }
}
