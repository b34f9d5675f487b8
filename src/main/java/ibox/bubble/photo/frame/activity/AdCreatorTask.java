package ibox.bubble.photo.frame.activity;

import com.google.android.gms.internal.ads.zzxw;

/**
 * Makes one ad-SDK object from one of three sources: the remote client API, the locally linked
 * creator, or a fallback that stands in when neither is there.
 */
public abstract class AdCreatorTask {
    protected abstract Object getFallback();

    public abstract Object getRemote();

    public abstract Object getRemoteWith(zzxw remote);
}
