/*
 * Robolectric tests of the viewer, opened on files written by CreationActivityTest.saveCreations.
 * open builds the viewer from an intent shaped like the one the grid sends, then runs the main
 * looper. Each test presses buttons and checks the started intents, toasts, content-resolver
 * deletes, pager size and counter text. The three tests cover a share through the app's content
 * provider, a share after the file is gone, and deletion with the confirm dialog and its ticked
 * box until no page is left.
 */
package ibox.bubble.photo.frame.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.widget.CheckBox;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import ibox.bubble.photo.frame.R;

import java.io.File;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CreationViewActivityTest {

    /**
     * Set by open; every test must call open, since closeViewer uses it without a check.
     */
    private ActivityController<CreationViewActivity> viewer;

    /** files is static, so a viewer left open would see the next test's list. */
    @After
    public void closeViewer() {
        viewer.pause().stop().destroy();
    }

    /**
     * Builds the same three extras CreationActivity.onItemClick sends: position, the ordered path
     * array and its length.
     */
    private CreationViewActivity open(File[] files, int position) {
        String[] paths = new String[files.length];
        for (int i = 0; i < files.length; i++) {
            paths[i] = files[i].getAbsolutePath();
        }
        Intent intent = new Intent().putExtra("position", position).putExtra("filepath", paths)
                .putExtra("size", files.length);
        viewer = Robolectric.buildActivity(CreationViewActivity.class, intent).setup();
        // Runs queued main-looper tasks so the pager and counter are settled before a test reads
        // them.
        idle();
        return viewer.get();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Page counter text: the 1-based current page, a slash, then the page count.
     */
    private static String counter(CreationViewActivity activity) {
        return ((TextView) activity.findViewById(R.id.lbl_count)).getText().toString();
    }

    @Test
    public void shareSendsAProviderUriOfTheShownFile() throws Exception {
        File[] files = CreationActivityTest.saveCreations(3);
        CreationViewActivity activity = open(files, 1);
        // Shares the page the viewer opened on, index 1.
        activity.findViewById(R.id.btn_sharefullgallery).performClick();

        // The send intent arrives wrapped in a chooser and is read back from its EXTRA_INTENT
        // extra.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        Uri stream = share.getParcelableExtra(Intent.EXTRA_STREAM);
        // A content URI under the app's provider authority rather than a file path; its last
        // segment is the file name.
        assertEquals("content", stream.getScheme());
        assertEquals("ibox.bubble.photo.frame.provider", stream.getAuthority());
        assertEquals(files[1].getName(), stream.getLastPathSegment());
    }

    @Test
    public void shareOfAFileThatIsGoneShowsImageNotFound() throws Exception {
        File[] files = CreationActivityTest.saveCreations(2);
        CreationViewActivity activity = open(files, 0);
        // Removed after the viewer opened, so the page still exists but its file does not.
        files[0].delete();
        activity.findViewById(R.id.btn_sharefullgallery).performClick();

        assertEquals("Image not found", ShadowToast.getTextOfLatestToast());
        // No chooser is started when the file is missing.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    /**
     * Robolectric's own media provider deletes only by item URI; this one answers a delete by
     * _data on the collection URI as a device's media store does, removing one row.
     */
    public static class MediaStoreProvider extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) { return null; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        /**
         * Reports one deleted row whatever the URI or selection.
         */
        @Override public int delete(Uri uri, String selection, String[] args) { return 1; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    @Test
    public void deleteAsksOnceThenRemovesPagesUntilTheViewerCloses() throws Exception {
        // Registered under the media store authority so the viewer's delete reaches this provider.
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, new MediaStoreProvider());
        File[] files = CreationActivityTest.saveCreations(3);
        CreationViewActivity activity = open(files, 1);
        ViewPager pager = (ViewPager) activity.findViewById(R.id.viewpager);

        activity.findViewById(R.id.btn_deletefullgallery).performClick();
        // The confirm dialog; ticking its checkbox before confirming makes later deletes skip it.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((CheckBox) dialog.findViewById(R.id.checkbox_delete_box)).setChecked(true);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();

        // Page index 1 of three was deleted, leaving two pages.
        assertEquals(2, pager.getAdapter().getCount());
        List<ShadowContentResolver.DeleteStatement> deletes = shadowOf(activity.getContentResolver()).getDeleteStatements();
        // The delete goes to the external files collection with the file's canonical path as its
        // first selection argument, and the file itself is gone from disk.
        assertEquals(MediaStore.Files.getContentUri("external"), deletes.get(0).getUri());
        assertEquals(files[1].getCanonicalPath(), deletes.get(0).getSelectionArgs()[0]);
        assertFalse(files[1].exists());
        // The pager now shows what was the third file, as page 2 of 2.
        assertEquals("2/2", counter(activity));

        // The ticked box skips the dialog from now on.
        activity.findViewById(R.id.btn_deletefullgallery).performClick();
        idle();
        // Still the same dialog object, so no new dialog was shown.
        assertEquals(dialog, ShadowDialog.getLatestDialog());
        assertEquals(1, pager.getAdapter().getCount());
        assertEquals("1/1", counter(activity));
        // One page remains, so the viewer stays open.
        assertFalse(activity.isFinishing());

        activity.findViewById(R.id.btn_deletefullgallery).performClick();
        idle();
        assertEquals(0, pager.getAdapter().getCount());
        // Deleting the last page empties the pager and finishes the viewer.
        assertTrue(activity.isFinishing());
    }
}
