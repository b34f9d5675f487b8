/*
 * Robolectric tests for FinalActivity's save button, which takes its image from the static
 * SharedBitmap.finalBitmap. With a bitmap, saving must write exactly one non-empty file into the
 * AppConfig.folderName folder on external storage, report its path to the media scanner, toast
 * "Saved" and open CreationActivity. With a null bitmap, the folder must stay empty and the toast
 * must read "Something went wrong".
 */
package ibox.bubble.photo.frame.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowToast;

import ibox.bubble.photo.frame.R;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class FinalActivityTest {

    /**
     * Both tests count files in this folder, so it must be the folder FinalActivity writes to.
     */
    private static File folder() {
        return new File(Environment.getExternalStorageDirectory(), AppConfig.folderName);
    }

    @Test
    public void saveWritesTheImageIntoTheFolderAndTheMediaStore() {
        // The static field outlives each test, so every test here sets it before launching the
        // activity.
        SharedBitmap.finalBitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        FinalActivity activity = Robolectric.setupActivity(FinalActivity.class);
        activity.findViewById(R.id.btn_save).performClick();

        File[] files = folder().listFiles();
        assertEquals(1, files.length);
        assertTrue(files[0].length() > 0);
        // The saved file's absolute path must appear among the paths the media scanner shadow
        // recorded.
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(files[0].getAbsolutePath()));
        assertEquals("Saved", ShadowToast.getTextOfLatestToast());
        assertEquals(CreationActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void saveWithoutAnImageWritesNothing() {
        SharedBitmap.finalBitmap = null;
        FinalActivity activity = Robolectric.setupActivity(FinalActivity.class);
        activity.findViewById(R.id.btn_save).performClick();

        File[] files = folder().listFiles();
        // listFiles gives null when the folder was never created, which counts as zero files.
        assertEquals(0, files == null ? 0 : files.length);
        assertEquals("Something went wrong", ShadowToast.getTextOfLatestToast());
    }
}
