package ibox.bubble.photo.frame.activity;

import android.content.Context;

/**
 * Image helper of the edit screen; the screen keeps one but calls nothing on it.
 */
public class ImageHelper {
    private final Context context;

    public ImageHelper(Context context) {
        this.context = context;
    }
}
