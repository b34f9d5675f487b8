/*
 * Web view client tied to a zzahv owner. zza calls zzub on the object from zzahv.zza(owner) when
 * that object is not null. zzb and zzc both pass the request URI to owner.zzf, and only zzc
 * returns its result. The public constructor ignores its PoolMarker argument.
 */
package ibox.bubble.photo.frame.activity;

import com.google.android.gms.internal.ads.zzahv;
import com.google.android.gms.internal.ads.zzbie;
import com.google.android.gms.internal.ads.zzbif;

public final class OverlayWebViewClient extends zzbie {
    private final zzahv owner;
    private OverlayWebViewClient(zzahv owner) {
        this.owner = owner;}
    @Override
    public final void zza(zzbif request) {
        if (zzahv.zza(this.owner) != null) {
            zzahv.zza(this.owner).zzub();}}
    @Override
    public final void zzb(zzbif request) {
        this.owner.zzf(request.uri);}
    @Override
    public final boolean zzc(zzbif request) {
        return this.owner.zzf(request.uri);}
    public OverlayWebViewClient(zzahv owner, PoolMarker usingStaticFactoryMethodOnly) {
        this(owner);}
}
