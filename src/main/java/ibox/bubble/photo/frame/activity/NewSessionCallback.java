/*
 * zzbcq callback that takes a zzaii, logs, and passes the session it creates with zzua() to the
 * stored engine's zzo.
 */
package ibox.bubble.photo.frame.activity;

import com.google.android.gms.internal.ads.zzaii;
import com.google.android.gms.internal.ads.zzaji;
import com.google.android.gms.internal.ads.zzajm;
import com.google.android.gms.internal.ads.zzaxz;
import com.google.android.gms.internal.ads.zzbcq;

public final class NewSessionCallback implements zzbcq {
    private final zzaji engine;

    public NewSessionCallback(zzajm engineHolder, zzaji engine) {
        this.engine = engine;
    }

    @Override
    public final void zzh(Object obj) {
        zzaii jsEngine = (zzaii) obj;
        zzaxz.v("Getting a new session for JS Engine.");
        // A non-zzaii argument throws ClassCastException at the cast, before any logging.
        this.engine.zzo(jsEngine.zzua());
    }
}
