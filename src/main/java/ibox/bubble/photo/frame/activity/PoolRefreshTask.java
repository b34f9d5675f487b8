/*
 * Shared Runnable that calls zzbv.zzlt().zzth(); ThrottledAdListener runs or posts it after an ad
 * closes.
 */
package ibox.bubble.photo.frame.activity;

import com.google.android.gms.ads.internal.zzbv;

final class PoolRefreshTask implements Runnable {
    static final Runnable INSTANCE = new PoolRefreshTask();
    private PoolRefreshTask() {}
    @Override
    public final void run() {
        zzbv.zzlt().zzth();}
}
