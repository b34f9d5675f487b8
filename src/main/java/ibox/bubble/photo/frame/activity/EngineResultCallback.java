/*
 * zzbcq callback that takes a session and passes it, together with the stored engine, input and
 * result holder, to the static zzakg.zza.
 */
package ibox.bubble.photo.frame.activity;

import com.google.android.gms.internal.ads.zzaji;
import com.google.android.gms.internal.ads.zzajr;
import com.google.android.gms.internal.ads.zzakg;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcq;

public final class EngineResultCallback implements zzbcq {
    private final zzakg engineHolder;
    private final zzaji engine;
    private final Object input;
    private final zzbcl resultHolder;

    public EngineResultCallback(zzakg engineHolder, zzaji engine, Object input, zzbcl resultHolder) {
        this.engineHolder = engineHolder;
        this.engine = engine;
        this.input = input;
        this.resultHolder = resultHolder;
    }

    @Override
    public final void zzh(Object session) {
        // The argument is cast to zzajr. Any other type throws ClassCastException before zzakg.zza
        // is reached.
        zzakg.zza(this.engineHolder, this.engine, (zzajr) session, this.input, this.resultHolder);
    }
}
