/*
 * Passes JSON through unchanged in both directions: zzk casts its input to JSONObject, and zze
 * returns its argument.
 */
package ibox.bubble.photo.frame.activity;

import com.google.android.gms.internal.ads.zzajx;
import com.google.android.gms.internal.ads.zzajy;

import org.json.JSONObject;

public final class JsonIdentityConverter implements zzajx, zzajy {
    public JsonIdentityConverter() {
    }

    @Override
    public final JSONObject zzk(Object json) {
        // Input that is not a JSONObject throws ClassCastException.
        return (JSONObject) json;
    }

    @Override
    public final Object zze(JSONObject json) {
        return json;
    }
}
