/*
 * zzbip implementation that forwards the result string to a zzamy listener's zzcu, as
 * ResultForwarder does for zzana listeners.
 */
package ibox.bubble.photo.frame.activity;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzalm;
import com.google.android.gms.internal.ads.zzamy;
import com.google.android.gms.internal.ads.zzanm;
import com.google.android.gms.internal.ads.zzbbd;
import com.google.android.gms.internal.ads.zzbip;

public final class StringResultForwarder implements zzbip<Object, Object> {
    private final zzamy listener;
    private final zzalm adapter;

    public StringResultForwarder(zzanm owner, zzamy listener, zzalm adapter) {
        this.listener = listener;
        this.adapter = adapter;
    }

    @Override
    public final void zzbw(String result) {
        try {
            // A RemoteException is logged with an empty message and not rethrown.
            this.listener.zzcu(result);
        } catch (RemoteException e) {
            zzbbd.zzb("", e);
        }
    }
}
