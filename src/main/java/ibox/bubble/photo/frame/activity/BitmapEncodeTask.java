/*
 * Runnable that encodes a bitmap as PNG. It stores the bytes, the mime type and the value 1 on a
 * new zzbvs object, which it places in the owner's zzgay field.
 */
package ibox.bubble.photo.frame.activity;

import android.graphics.Bitmap;

import com.google.android.gms.internal.ads.zzawg;
import com.google.android.gms.internal.ads.zzbvs;

import java.io.ByteArrayOutputStream;

public final class BitmapEncodeTask implements Runnable {
    private final Bitmap bitmap;
    private final zzawg owner;

    public BitmapEncodeTask(zzawg owner, Bitmap bitmap) {
        this.owner = owner;
        this.bitmap = bitmap;
    }

    @Override
    public final void run() {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // PNG is lossless, so Android ignores the quality argument of 0. Encoding is done before
        // the lock is taken, which keeps the lock held only for the field writes.
        this.bitmap.compress(Bitmap.CompressFormat.PNG, 0, byteArrayOutputStream);
        // The lock object from zzawg.zza guards the replacement of zzgay and the setting of its
        // fields. Other code that takes the same lock therefore sees them as one update.
        synchronized (zzawg.zza(this.owner)) {
            zzawg.zzb(this.owner).zzgay = new zzbvs();
            zzawg.zzb(this.owner).zzgay.zzgbs = byteArrayOutputStream.toByteArray();
            zzawg.zzb(this.owner).zzgay.mimeType = "image/png";
            zzawg.zzb(this.owner).zzgay.zzgar = 1;
        }
    }
}
