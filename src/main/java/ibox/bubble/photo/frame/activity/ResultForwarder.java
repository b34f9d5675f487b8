/*
 * zzbip implementation whose zzbw passes the result string to the zzana listener's zzcu.
 */
package ibox.bubble.photo.frame.activity;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzalm;
import com.google.android.gms.internal.ads.zzana;
import com.google.android.gms.internal.ads.zzanm;
import com.google.android.gms.internal.ads.zzbbd;
import com.google.android.gms.internal.ads.zzbip;
import com.google.android.gms.internal.ads.zzbiq;

public final class ResultForwarder implements zzbip<zzbiq, Object> {
    private final zzanm owner;
    private final zzana listener;
    private final zzalm adapter;

    public ResultForwarder(zzanm owner, zzana listener, zzalm adapter) {
        this.owner = owner;
        this.listener = listener;
        this.adapter = adapter;
    }

    @Override
    public final void zzbw(String result) {
        try {
            // A RemoteException is logged through zzbbd.zzb with an empty message and swallowed,
            // so zzbw never throws it.
            this.listener.zzcu(result);
        } catch (RemoteException e) {
            zzbbd.zzb("", e);
        }
    }
}
