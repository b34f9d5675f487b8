/*
 * Reads the image twice through the content resolver: first only its bounds, to choose a sample
 * size, then the pixels decoded at that size.
 */
package ibox.bubble.photo.frame.activity;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

/**
 * Decodes a picked image, scaled down by a power of two until both sides fit MAX_SIZE.
 */
public class BitmapLoader {
    static final int MAX_SIZE = 1024;

    public static Bitmap loadBitmap(Context context, Uri uri) throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Bounds-only pass: decodeStream fills outWidth and outHeight without allocating pixels.
        options.inJustDecodeBounds = true;
        InputStream in = context.getContentResolver().openInputStream(uri);
        BitmapFactory.decodeStream(in, null, options);
        in.close();
        // When BitmapFactory cannot read the stream the sizes stay non-positive, and that case is
        // reported as an IOException instead of going on to a second decode.
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            throw new IOException("Not an image: " + uri);
        }
        options.inSampleSize = 1;
        // Doubling keeps inSampleSize a power of two; e.g. 3000x2000 gives 1500 at 2 and 750 at 4,
        // so 4 is used and the result is about 750x500.
        while (options.outWidth / options.inSampleSize > MAX_SIZE
                || options.outHeight / options.inSampleSize > MAX_SIZE) {
            options.inSampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        in = context.getContentResolver().openInputStream(uri);
        Bitmap bitmap = BitmapFactory.decodeStream(in, null, options);
        in.close();
        return bitmap;
    }
}
