/*
 * Robolectric tests that drive EditActivity with a photo URI passed in the "FINAL_URI" extra.
 * Before each test, writePhoto saves a 64x48 gradient PNG in a temporary folder. start() launches
 * the activity and drains the main looper, and shown() reads back the bitmap an ImageView
 * displays. One test walks through choosing a frame, applying and undoing an effect, and
 * confirming, which must hand SharedBitmap.finalBitmap to FinalActivity. Two more tests cover a
 * missing file and an application whose assets are empty.
 */
package ibox.bubble.photo.frame.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.DialogInterface;
import android.content.res.AssetManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Gallery;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import ibox.bubble.photo.frame.R;

import java.io.File;
import java.io.FileOutputStream;

/**
 * NATIVE mode runs real bitmap code, so the PNG decodes back to the written pixels and the
 * exact-colour assertions compare real values.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EditActivityTest {
    /**
     * Each test gets a fresh folder that is deleted afterwards, so "missing.png" is sure not to
     * exist.
     */
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    private File photo;

    @Before
    public void writePhoto() throws Exception {
        // Every channel stays in range: red x*4 reaches at most 252, green y*5 at most 235, and
        // blue is fixed at 90. At (32,24) this gives rgb(128,120,90), the value the first test
        // checks.
        Bitmap bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 64; x++) {
            for (int y = 0; y < 48; y++) {
                bitmap.setPixel(x, y, Color.rgb(x * 4, y * 5, 90));
            }
        }
        photo = temp.newFile("photo.png");
        FileOutputStream out = new FileOutputStream(photo);
        // PNG is lossless, so the quality argument has no effect and every pixel survives the
        // round trip.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        // The stream is closed here so the file is complete before any test opens it.
        out.close();
    }

    /**
     * setup() takes the activity through create, start and resume. Idling the main looper then
     * runs whatever was posted meanwhile, so the views are filled before the caller reads them.
     */
    private EditActivity start(String uri) {
        Intent intent = new Intent().putExtra("FINAL_URI", uri);
        EditActivity activity = Robolectric.buildActivity(EditActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * This assumes the view holds a BitmapDrawable; a null or different drawable throws here
     * instead of failing an assertion.
     */
    private static Bitmap shown(ImageView view) {
        return ((BitmapDrawable) view.getDrawable()).getBitmap();
    }

    /**
     * findViewHolderForAdapterPosition gives null for a position that is not laid out, so only
     * visible positions can be tapped.
     */
    private static void tapEffect(RecyclerView list, int position) {
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void framesEffectsAndConfirmation() {
        EditActivity activity = start(Uri.fromFile(photo).toString());
        ImageView main = (ImageView) activity.findViewById(R.id.img_main);
        // This bitmap is the reference that the effect checks below compare against.
        Bitmap plain = shown(main);
        // The shape mask keeps the middle of the photo and clears its corner.
        assertEquals(Color.rgb(32 * 4, 24 * 5, 90), plain.getPixel(32, 24));
        assertEquals(0, Color.alpha(plain.getPixel(0, 0)));

        activity.findViewById(R.id.btnFrame).performClick();
        Gallery gallery = (Gallery) activity.findViewById(R.id.galleryFrame);
        assertEquals(View.VISIBLE, gallery.getVisibility());
        // The view argument is null, and position and id are both 2. assertSame then requires the
        // background to show the adapter's own bitmap object, not a copy.
        gallery.performItemClick(null, 2, 2);
        assertSame(gallery.getAdapter().getItem(2), shown((ImageView) activity.findViewById(R.id.img_bg)));

        activity.findViewById(R.id.btnEffect).performClick();
        // Opening effects must also hide the frame gallery, which is checked only after idling.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView effects = (RecyclerView) activity.findViewById(R.id.effect_recycleview);
        assertEquals(View.GONE, gallery.getVisibility());
        tapEffect(effects, 3);
        assertNotEquals(plain.getPixel(32, 24), shown(main).getPixel(32, 24));
        // Getting the original pixel back after effect 3 shows that effect 0 yields the unfiltered
        // photo rather than filtering the already-changed image.
        tapEffect(effects, 0);
        assertEquals(plain.getPixel(32, 24), shown(main).getPixel(32, 24));

        activity.findViewById(R.id.btn_confirmedit).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The positive button's work may be posted, so the looper is idled before the started
        // activity is checked.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(FinalActivity.class.getName(), next.getComponent().getClassName());
        View container = activity.findViewById(R.id.rel_img);
        assertNotNull(SharedBitmap.finalBitmap);
        // The final bitmap must be as wide as the rel_img container, not the 64-pixel source.
        assertEquals(container.getWidth(), SharedBitmap.finalBitmap.getWidth());
    }

    @Test
    public void unreadablePhotoShowsImageNotFound() {
        start(Uri.fromFile(new File(temp.getRoot(), "missing.png")).toString());
        assertEquals("Image not found", ShadowToast.getTextOfLatestToast());
    }

    /** An application whose assets hold no frames, as when the frame files are missing. */
    public static class NoFramesApplication extends Application {
        /**
         * Every call returns a new AssetManager with nothing loaded, so any asset lookup by the
         * activity finds nothing.
         */
        @Override
        public AssetManager getAssets() {
            return new AssetManager();
        }
    }

    /**
     * Config swaps in the asset-less application for this test only. The photo must still load
     * into img_main while img_bg stays empty and the frame gallery has zero items.
     */
    @Test
    @Config(application = NoFramesApplication.class)
    public void withoutFramesThePhotoStillOpensWithNoFrame() {
        EditActivity activity = start(Uri.fromFile(photo).toString());
        assertNull(((ImageView) activity.findViewById(R.id.img_bg)).getDrawable());
        assertNotNull(((ImageView) activity.findViewById(R.id.img_main)).getDrawable());
        activity.findViewById(R.id.btnFrame).performClick();
        assertEquals(0, ((Gallery) activity.findViewById(R.id.galleryFrame)).getAdapter().getCount());
    }
}
