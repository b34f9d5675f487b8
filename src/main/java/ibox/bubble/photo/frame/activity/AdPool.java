/*
 * Keeps a first-in, first-out list of PoolEntry objects, each an ad loader built from a builder
 * for this pool's ad unit id. addAndLoad queues an entry and starts its load at once.
 * addEntryWithRequest only queues one, and loadPending later starts any that have not started. An
 * entry without its own request reads the pool's current one through getRequest when it starts, so
 * a request passed to pollEntry also applies to entries that start later.
 */
package ibox.bubble.photo.frame.activity;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.ads.zzagi;
import com.google.android.gms.internal.ads.zzark;
import com.google.android.gms.internal.ads.zzwb;

import java.util.Iterator;
import java.util.LinkedList;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
@zzark
public final class AdPool {
    zzwb request;
    final String adUnitId;
    private final int maxSize;
    private final LinkedList<PoolEntry> entries = new LinkedList<>();
    private boolean closed;
    public AdPool(zzwb request, String adUnitId, int maxSize) {
        Preconditions.checkNotNull(request);
        Preconditions.checkNotNull(adUnitId);
        this.request = request;
        this.adUnitId = adUnitId;
        this.maxSize = maxSize;}
    final int getMaxSize() {
        return this.maxSize;}
    final String getAdUnitId() {
        return this.adUnitId;}
    public final PoolEntry pollEntry(@Nullable zzwb request) {
        if (request != null) {
            this.request = request;}
        // remove() takes the head, which is the oldest entry, and throws NoSuchElementException on
        // an empty list instead of returning null.
        return entries.remove();}
    public final int size() {
        return this.entries.size();}
    public final int countStarted() {
        Iterator<PoolEntry> it = this.entries.iterator();
        int count = 0;
        while (it.hasNext()) {
            if (it.next().loadStarted) {
                count++;}}
        return count;}
    public final boolean addAndLoad(zzagi adLoaderBuilder) {
        PoolEntry poolEntry = new PoolEntry(this, adLoaderBuilder);
        this.entries.add(poolEntry);
        return poolEntry.startLoad();}
    public final int loadPending() {
        Iterator<PoolEntry> it = this.entries.iterator();
        int count = 0;
        while (it.hasNext()) {
            // startLoad returns false for entries already started, so this counts only loads begun
            // by this call; for example, three entries with one already started give 2.
            if (it.next().startLoad()) {
                count++;}}
        return count;}
    final zzwb getRequest() {
        return this.request;}
    public final void addEntryWithRequest(zzagi builder, zzwb request) {
        this.entries.add(new PoolEntry(this, builder, request));}
    public final void close() {
        this.closed = true;}
    public final boolean isClosed() {
        return this.closed;}
}
