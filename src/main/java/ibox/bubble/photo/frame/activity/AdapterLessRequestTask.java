/*
 * Runnable that sets a fresh value on a zzatd service, then registers a success callback and a
 * failure callback on it. Both callbacks are bound to this task's request JSON and id.
 */
package ibox.bubble.photo.frame.activity;

import com.google.android.gms.internal.ads.zzatd;

import org.json.JSONObject;

public final class AdapterLessRequestTask implements Runnable {
    /**
     * Package-private so that both callbacks can read the id and the JSON.
     */
    final String requestId;
    private final zzatd service;
    final JSONObject requestJson;

    public AdapterLessRequestTask(zzatd service, JSONObject requestJson, String requestId) {
        this.service = service;
        this.requestJson = requestJson;
        this.requestId = requestId;
    }

    @Override
    public final void run() {
        // Stores the value from zzwn().zzb(null) on the service before zzb reads it back on the
        // next line, so these two steps must stay in this order.
        zzatd.zza(this.service, zzatd.zzwn().zzb(null));
        zzatd.zzb(this.service).zza(new AdapterLessSuccessCallback(this), new AdapterLessFailureCallback(this));
    }
}
