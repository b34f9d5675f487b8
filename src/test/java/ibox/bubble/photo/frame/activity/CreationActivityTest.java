/*
 * Robolectric test of the path from My Creations to the viewer. saveCreations writes small
 * three-byte files into the app's folder on mounted shadow storage. The test taps the second grid
 * item and checks the position, size and ordered paths in the started intent. It then starts
 * CreationViewActivity with that intent to check the pager page and counter. Last, it deletes a
 * file and cycles pause and resume to see the grid shrink.
 */
package ibox.bubble.photo.frame.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowEnvironment;

import ibox.bubble.photo.frame.R;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class CreationActivityTest {

    /** Mounts external storage, saves count files into the app's folder and returns them in listFiles() order. */
    static File[] saveCreations(int count) throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        File folder = new File(Environment.getExternalStorageDirectory(), AppConfig.folderName);
        folder.mkdirs();
        for (int i = 0; i < count; i++) {
            FileOutputStream out = new FileOutputStream(new File(folder, "Photo_" + i + ".jpg"));
            // The bytes are not an image; only file names and count matter to these checks.
            out.write(new byte[]{1, 2, 3});
            out.close();
        }
        // Same call and folder CreationActivity uses, so files[i] is grid item i.
        return folder.listFiles();
    }

    @Test
    public void tappedItemOpensTheViewerOnIt() throws Exception {
        File[] files = saveCreations(3);
        // setup() runs create, start and resume, so onResume has already read the folder.
        ActivityController<CreationActivity> controller = Robolectric.buildActivity(CreationActivity.class).setup();
        GridView grid = (GridView) controller.get().findViewById(R.id.grid_creations);
        assertEquals(3, grid.getAdapter().getCount());
        // Position 1 is the second file; the intent should carry 1 and all three paths.
        grid.performItemClick(null, 1, 1);

        Intent intent = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(1, intent.getIntExtra("position", -1));
        assertEquals(3, intent.getIntExtra("size", 0));
        String[] paths = intent.getStringArrayExtra("filepath");
        assertArrayEquals(new String[]{files[0].getAbsolutePath(), files[1].getAbsolutePath(),
                files[2].getAbsolutePath()}, paths);

        ActivityController<CreationViewActivity> viewerController = Robolectric.buildActivity(CreationViewActivity.class, intent).setup();
        CreationViewActivity viewer = viewerController.get();
        // Runs queued main-looper tasks so the pager has reached its starting page before it is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ((ViewPager) viewer.findViewById(R.id.viewpager)).getCurrentItem());
        // The counter is 1-based: index 1 of 3 reads 2/3.
        assertEquals("2/3", ((TextView) viewer.findViewById(R.id.lbl_count)).getText().toString());
        viewerController.pause().stop().destroy();

        // The grid is rebuilt when the screen shows again.
        files[2].delete();
        // Resume runs onResume again, which rereads the folder, so the same grid object now
        // reports two items.
        controller.pause().resume();
        assertEquals(2, grid.getAdapter().getCount());
    }
}
