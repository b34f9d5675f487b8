/*
 * Listener that completes a zzbcl result holder from an engine reply and releases the engine after
 * each reply. zzd converts the JSON with the converter from zzakg.zza and sets it as the result.
 * zzbw fails the result with a zzaju.
 */
package ibox.bubble.photo.frame.activity;

import com.google.android.gms.ads.internal.gmsg.zzaf;
import com.google.android.gms.internal.ads.zzaji;
import com.google.android.gms.internal.ads.zzaju;
import com.google.android.gms.internal.ads.zzakg;
import com.google.android.gms.internal.ads.zzbcl;

import javax.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

public final class EngineResponseListener implements zzaf {
    private final zzakg engineHolder;
    private final zzaji engine;
    private final zzbcl resultHolder;

    public EngineResponseListener(zzakg engineHolder, zzaji engine, zzbcl resultHolder) {
        this.engineHolder = engineHolder;
        this.engine = engine;
        this.resultHolder = resultHolder;
    }

    @Override
    public final void zzd(JSONObject json) {
        try {
            // An IllegalStateException from the conversion or from set is ignored. The finally
            // block still releases the engine.
            this.resultHolder.set(zzakg.zza(this.engineHolder).zze(json));
        } catch (IllegalStateException unused) {
        } catch (JSONException e) {
            // A JSONException fails the result, as the error callback does.
            this.resultHolder.setException(e);
        } finally {
            // Runs on every path, including unchecked exceptions that propagate, so each reply
            // releases the engine once.
            this.engine.release();
        }
    }

    @Override
    public final void zzbw(@Nullable String message) {
        // release() runs once on every path: in the Throwable handler before rethrowing, otherwise
        // after the try, including after an ignored IllegalStateException.
        try {
            // A null message gives a zzaju built with no argument.
            if (message == null) {
                this.resultHolder.setException(new zzaju());
            } else {
                this.resultHolder.setException(new zzaju(message));
            }
        } catch (IllegalStateException unused) {
        } catch (Throwable th) {
            this.engine.release();
            throw th;
        }
        this.engine.release();
    }
}
