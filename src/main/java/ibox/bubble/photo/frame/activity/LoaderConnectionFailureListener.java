/*
 * Fails a loader's result future with "Connection failed." when the client cannot connect. It does
 * this while holding the same zzue.zzb(loader) monitor that LoaderConnectionCallbacks uses, so the
 * failure cannot interleave with scheduling the stream open.
 */
package ibox.bubble.photo.frame.activity;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzue;

import javax.annotation.Nonnull;

public final class LoaderConnectionFailureListener implements BaseGmsClient.BaseOnConnectionFailedListener {
    private final zzue loader;
    private final zzbcl result;

    public LoaderConnectionFailureListener(zzue loader, zzbcl result) {
        this.loader = loader;
        this.result = result;
    }

    @Override
    public final void onConnectionFailed(@Nonnull ConnectionResult connectionResult) {
        synchronized (zzue.zzb(this.loader)) {
            // The ConnectionResult is not inspected: every failure produces the same generic
            // RuntimeException.
            this.result.setException(new RuntimeException("Connection failed."));
        }
    }
}
