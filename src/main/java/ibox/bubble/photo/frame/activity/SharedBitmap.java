package ibox.bubble.photo.frame.activity;

import android.graphics.Bitmap;

/**
 * Hands the edited picture from EditActivity to FinalActivity.
 */
public class SharedBitmap {
    public static Bitmap finalBitmap;
}
