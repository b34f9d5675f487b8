/*
 * Represents one pooled ad loader. The constructor builds the loader from the builder with the
 * pool's ad unit id and registers five forwarders that all feed one EventSink. startLoad uses the
 * entry's own request if one is set, otherwise the pool's current request. It records whether zzb
 * accepted the request and the time the load began.
 */
package ibox.bubble.photo.frame.activity;

import com.google.android.gms.ads.internal.zzal;
import com.google.android.gms.ads.internal.zzbv;
import com.google.android.gms.internal.ads.zzagi;
import com.google.android.gms.internal.ads.zzahm;
import com.google.android.gms.internal.ads.zzwb;

import javax.annotation.Nullable;

public final class PoolEntry {
    public EventSink eventSink;
    public zzal adLoader;
    public long loadTimeMillis;
    public boolean loadSucceeded;
    public boolean loadStarted;
    @Nullable public zzwb requestOverride;
    private final AdPool pool;
    PoolEntry(AdPool pool, zzagi builder) {
        this.pool = pool;
        this.adLoader = builder.zzby(this.pool.adUnitId);
        this.eventSink = new EventSink();
        this.adLoader.zza(new AdLoadedForwarder(this.eventSink));
        this.adLoader.zza(new AdClosedForwarder(this.eventSink));
        this.adLoader.zza(new AdFailedForwarder(this.eventSink));
        this.adLoader.zza(new AdOpenedForwarder(this.eventSink));
        this.adLoader.zza(new AdRewardForwarder(this.eventSink));}
    PoolEntry(AdPool pool, zzagi builder, zzwb request) {
        this(pool, builder);
        this.requestOverride = request;}
    public final boolean startLoad() {
        // Later calls return false without loading again, which AdPool.loadPending relies on to
        // count only new loads.
        if (this.loadStarted) {
            return false;
        }
        zzwb request;
        if (this.requestOverride != null) {
            request = this.requestOverride;
        } else {
            request = pool.getRequest();}
        request = zzahm.zzi(request);
        this.loadSucceeded = this.adLoader.zzb(request);
        this.loadStarted = true;
        this.loadTimeMillis = zzbv.zzlm().currentTimeMillis();
        return true;}
}
