/*
 * Future callback that passes the stored event name and JSON payload to the zzbgg value it
 * receives, through zza. Failures are ignored.
 */
package ibox.bubble.photo.frame.activity;

import com.google.android.gms.internal.ads.zzaqt;
import com.google.android.gms.internal.ads.zzbbn;
import com.google.android.gms.internal.ads.zzbgg;

import org.json.JSONObject;

public final class AdSignalDelivery implements zzbbn {
    private final String eventName;
    private final JSONObject eventData;

    /**
     * The owner argument is accepted but not kept.
     */
    public AdSignalDelivery(zzaqt owner, String eventName, JSONObject eventData) {
        this.eventName = eventName;
        this.eventData = eventData;
    }

    @Override
    public final void zzl(Object result) {
        ((zzbgg) result).zza(this.eventName, this.eventData);
    }

    /**
     * Left empty, so a failed future sends no event and logs nothing.
     */
    @Override
    public final void zzb(Throwable error) {
    }
}
