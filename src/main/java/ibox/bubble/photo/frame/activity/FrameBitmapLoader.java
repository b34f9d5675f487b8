/*
 * Lists the asset folder, sorts the names and decodes each file at full size. It returns the
 * bitmaps in that order, all held in memory at once.
 */
package ibox.bubble.photo.frame.activity;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Loads the frame images from the assets folder FOLDER, in file-name order.
 */
public class FrameBitmapLoader {
    static final String FOLDER = "frames";

    public static ArrayList<Bitmap> loadStandImages(Context context) throws IOException {
        String[] names = context.getAssets().list(FOLDER);
        // Plain string order, so frame10 sorts before frame2.
        Arrays.sort(names);
        ArrayList<Bitmap> bitmaps = new ArrayList<>();
        for (String name : names) {
            InputStream in = context.getAssets().open(FOLDER + "/" + name);
            bitmaps.add(BitmapFactory.decodeStream(in));
            // Closed after each decode so only one asset stream is open at a time.
            in.close();
        }
        return bitmaps;
    }
}
