package ibox.bubble.photo.frame.activity;

import java.io.FilterInputStream;
import java.io.InputStream;

/**
 * The stream a cache entry is read from.
 */
public final class CacheInputStream extends FilterInputStream {
    public CacheInputStream(InputStream in) {
        super(in);
    }
}
