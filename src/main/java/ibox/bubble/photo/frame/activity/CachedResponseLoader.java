/*
 * Callable that returns a zzatz value for a context. It rebuilds the value through zzaua on every
 * call and caches it in the owner's per-context map.
 */
package ibox.bubble.photo.frame.activity;

import android.content.Context;

import com.google.android.gms.ads.internal.zzbv;
import com.google.android.gms.internal.ads.zzaan;
import com.google.android.gms.internal.ads.zzatz;
import com.google.android.gms.internal.ads.zzaua;
import com.google.android.gms.internal.ads.zzaub;
import com.google.android.gms.internal.ads.zzwu;

import java.util.concurrent.Callable;

public final class CachedResponseLoader implements Callable {
    private final zzaub owner;
    private final Context context;

    public CachedResponseLoader(zzaub owner, Context context) {
        this.owner = owner;
        this.context = context;
    }

    @Override
    public final Object call() {
        // If the context has no entry, this yields null, which forces a fresh zzaua build.
        CachedResponse cached = (CachedResponse) zzaub.zza(this.owner).get(this.context);
        // Reuse the cached entry only while it has not expired
        zzatz info = (cached == null || cached.timestamp + zzwu.zzpz().zzd(zzaan.zzcsv) < zzbv.zzlm().currentTimeMillis()) ? new zzaua(this.context).zzwx() : new zzaua(this.context, cached.response).zzwx();
        // The entry is replaced on every call, so its timestamp is reset even when the cached
        // response was reused.
        zzaub.zza(this.owner).put(this.context, new CachedResponse(this.owner, info));
        return info;
    }
}
