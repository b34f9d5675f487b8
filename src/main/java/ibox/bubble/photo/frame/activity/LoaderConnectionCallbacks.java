/*
 * Connection callbacks that start reading a cached stream once the client connects. Under the
 * monitor from zzue.zzb(loader), the first onConnected sets the loader's flag with
 * zzue.zza(loader, true). It then gets the service from zzue.zzd. If a service is present, it
 * schedules a StreamOpenTask through zzayf.zzc. A CancelPropagationTask is then registered on the
 * result future, so cancelling that future also cancels the scheduled work.
 */
package ibox.bubble.photo.frame.activity;

import android.os.Bundle;

import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.internal.ads.zzayf;
import com.google.android.gms.internal.ads.zzbcb;
import com.google.android.gms.internal.ads.zzbcg;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zztx;
import com.google.android.gms.internal.ads.zzty;
import com.google.android.gms.internal.ads.zzue;

import javax.annotation.Nullable;

public final class LoaderConnectionCallbacks implements BaseGmsClient.BaseConnectionCallbacks {
    /**
     * This field is package-visible because LoaderInputStream and StreamOpenTask read it to call
     * zzue.zza on the same loader.
     */
    final zzue loader;
    private final zzbcl future;
    private final zzty request;

    public LoaderConnectionCallbacks(zzue loader, zzty request, zzbcl future) {
        this.loader = loader;
        this.request = request;
        this.future = future;
    }

    @Override
    public final void onConnected(@Nullable Bundle bundle) {
        synchronized (zzue.zzb(this.loader)) {
            // If zzc is already true, the method returns at once, so repeated connects never
            // schedule a second open.
            if (zzue.zzc(this.loader)) {
                return;
            }
            // The flag is set before the null check on the service, so a connect that finds no
            // service still uses up the single attempt.
            zzue.zza(this.loader, true);
            zztx service = zzue.zzd(this.loader);
            if (service == null) {
                return;
            }
            zzbcb task = zzayf.zzc(new StreamOpenTask(this, service, this.request, this.future));
            // If the future is cancelled, the listener runs on the executor zzbcg.zzepp and
            // cancels the scheduled task with interruption.
            this.future.zza(new CancelPropagationTask(this.future, task), zzbcg.zzepp);
        }
    }

    @Override
    public final void onConnectionSuspended(int cause) {
    }
}
