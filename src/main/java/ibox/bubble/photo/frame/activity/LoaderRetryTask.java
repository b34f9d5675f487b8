/*
 * Failure callback that makes its zzasc loader call zzwi. This is the same step AdLoadCallback
 * takes when the loader rejects a result.
 */
package ibox.bubble.photo.frame.activity;

import com.google.android.gms.internal.ads.zzasc;
import com.google.android.gms.internal.ads.zzbco;

public final class LoaderRetryTask implements zzbco {
    private final zzasc loader;

    public LoaderRetryTask(zzasc loader) {
        this.loader = loader;
    }

    @Override
    public final void run() {
        this.loader.zzwi();
    }
}
