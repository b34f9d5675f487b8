/*
 * Shows the images in the app's external-storage folder as swipeable full-screen pages, with a
 * page counter, share and delete buttons, a banner ad and an interstitial shown on leaving.
 * onCreate reads the starting page and a path array from the intent, lists the folder into the
 * static files array and hands both to PhotoPagerAdapter. The page count comes from files, while
 * each Fragment_comman page draws its image from filePaths at its own index, so the two arrays
 * must list the same images in the same order for a shown image to match its share and delete
 * target. Deleting goes through deleteCurrentPhoto, which clears the media-store row, removes the
 * file and then drops that index from both arrays through removePage.
 */
package ibox.book.photo.frame.activity;

import android.content.ContentResolver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.content.FileProvider;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import android.support.v7.app.AlertDialog;
import ibox.bubble.photo.frame.activity.AppConfig;
import ibox.bubble.photo.frame.activity.CreationActivity;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.target.Target;

import ibox.bubble.photo.frame.R;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Full-screen pager over the files in the app's external-storage folder. files and filePaths
 * are static, so every instance of this screen and the adapter share them. removePage
 * drops the same index from files and filePaths, so the two stay the same length as long as they
 * started that way.
 */
public class CreationViewActivity extends AppCompatActivity implements View.OnClickListener {

    ViewPager viewPager;
    static File[] files;
    static String[] filePaths;
    LinearLayout backButton, shareButton, deleteButton;
    TextView countLabel;
    /**
     * Bundle key under which the current page index is saved and read back.
     */
    String pageKey = "pageno";
    /**
     * Filled from the saved state in onRestoreInstanceState; it falls back to 0 when the key is
     * missing.
     */
    int restoredPage;
    File photoDir;
    PhotoPagerAdapter pagerAdapter;
    String thumbnailNames[];
    String previewNames[];
    private Toast toast;
    /**
     * Starting page taken from the intent's "position" extra; it indexes both the folder listing
     * and the pager.
     */
    private static int position;
    /**
     * Read from the intent's "size" extra, defaulting to 0 when absent.
     */
    int size;
    AdView adView;

    private InterstitialAd interstitialAd;

    /**
     * Called once at startup and again after every close, so a later back press can find an ad
     * already loaded.
     */
    private void loadInterstitialAd(){
        interstitialAd.loadAd(new AdRequest.Builder()
                .addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
                .build());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_creationview);

        findViews();

        // The banner is requested only while a network is connected or connecting; the listener
        // below is attached either way and only logs.
        if (isNetworkAvailable()) {
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
        }


        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                Log.e("TAG", "onAdLoaded: loaded");
            }

            @Override
            public void onAdClosed() {

            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                Log.e("TAG", "onAdFailedToLoad: fail");
            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdOpened() {

            }
        });

        Intent intent = getIntent();
        if (intent != null) {
            // getExtras() is used without a null check, so the launching intent must carry extras;
            // "filepath" supplies the paths that the pages load.
            position = intent.getExtras().getInt("position");
            filePaths = intent.getStringArrayExtra("filepath");
            size = intent.getIntExtra("size", 0);
        }

        try {
            String storageState = Environment.getExternalStorageState();

            // With no mounted storage, files becomes empty and photoDir is not assigned here, so
            // on a fresh screen the exists() call below throws and the catch leaves files as the
            // empty array.
            if (!storageState.equals(Environment.MEDIA_MOUNTED)) {
                Toast.makeText(this, "No SDCARD Found!", Toast.LENGTH_LONG)
                        .show();
                files = new File[0];
            } else {
                photoDir = new File(Environment.getExternalStorageDirectory() + File.separator + AppConfig.folderName);
            }


            // A missing folder is created, and the result of mkdirs decides whether the folder is
            // listed at all.
            boolean isExist = photoDir.exists();

            if (!isExist) {
                isExist = photoDir.mkdirs();
            }

            if (isExist) {
                if (photoDir.isDirectory()) {
                    // listFiles gives no guaranteed order, and page indexes follow whatever order
                    // it returns.
                    files = photoDir.listFiles();
                    thumbnailNames = new String[files.length];
                    previewNames = new String[files.length];

                    // An empty folder or an out-of-range position throws here; the catch skips it,
                    // and the files array filled just above stays in place.
                    photoDir = (files[position]).getAbsoluteFile();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            // Kept in its own try block so that a failure while listing the folder does not stop
            // the pager from being set up.
            pagerAdapter = new PhotoPagerAdapter(getSupportFragmentManager());
            viewPager.setAdapter(pagerAdapter);
            // The current item is set before updateCounter so the label shows the starting page;
            // for example, position 2 with 5 files gives "3/5".
            viewPager.setCurrentItem(position);
            updateCounter();
        } catch (Exception e) {
            e.printStackTrace();
        }


        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                try {
                    // The counter is updated only while pages remain, so it is not rewritten after
                    // the last page has been removed.
                    if (files.length > 0) {
                        updateCounter();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });

        interstitialAd = new InterstitialAd(this);
        // The interstitial gets an ad unit and loads only when the isAdVisible flag is set;
        // otherwise it never loads, and both back paths finish directly.
        if(getResources().getBoolean(R.bool.isAdVisible)) {
            interstitialAd.setAdUnitId((getString(R.string.INTRESTITIAL_AD_PUB_ID)));
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Closing the ad ends the screen, which completes the back action that showed
                    // it.
                    finish();
                    loadInterstitialAd();
                }

                @Override
                public void onAdLoaded() {

                }


            });
            loadInterstitialAd();
        }
    }


    /**
     * Reports true only when there is an active network that is connected or in the middle of
     * connecting.
     */
    public boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    private void findViews() {
        adView = (AdView) findViewById(R.id.adView);
        viewPager = (ViewPager) findViewById(R.id.viewpager);
        countLabel = (TextView) findViewById(R.id.lbl_count);
        backButton = (LinearLayout) findViewById(R.id.img_backfullgallery);
        shareButton = (LinearLayout) findViewById(R.id.btn_sharefullgallery);
        deleteButton = (LinearLayout) findViewById(R.id.btn_deletefullgallery);

        backButton.setOnClickListener(this);
        shareButton.setOnClickListener(this);
        deleteButton.setOnClickListener(this);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {

        // The current page is saved only once the pager exists.
        if (viewPager != null) {
            outState.putInt(pageKey, viewPager.getCurrentItem());
        }

        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {

        if (savedInstanceState != null) {
            restoredPage = savedInstanceState.getInt(pageKey, 0);
        }

        super.onRestoreInstanceState(savedInstanceState);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.img_backfullgallery:
                // With an interstitial ready, the screen closes from the ad's onAdClosed instead
                // of here.
                if(interstitialAd.isLoaded()){
                    interstitialAd.show();
                }else {
                    finish();
                }
                break;

            case R.id.btn_sharefullgallery:
                shareCurrentPhoto();
                break;

            case R.id.btn_deletefullgallery:
                // This preference is set to true when the user ticks the checkbox in the delete
                // dialog; after that, deletes happen without asking.
                if (CreationActivity.getBooleanPref(getApplicationContext(), "delete_image_alert", false)) {
                    deleteCurrentPhoto();
                } else {
                    showDeleteDialog();
                }
                break;
        }

    }

    /**
     * Shares the file at the current page through a content URI. The authority string must match a
     * FileProvider declared with that authority, or getUriForFile throws and the outer catch
     * swallows it. If the file no longer exists, a toast is shown and the screen closes.
     */
    private void shareCurrentPhoto() {
        try {
            File file = (files[viewPager.getCurrentItem()]).getAbsoluteFile();
            if (file.exists()) {
                Uri uri = FileProvider.getUriForFile(CreationViewActivity.this, "ibox.book.photo.frame.provider", file);

                Intent share_intent = new Intent();
                share_intent.setAction(Intent.ACTION_SEND);
                share_intent.setType("image/*");
                share_intent.putExtra(Intent.EXTRA_TEXT, AppConfig.shareText);
                share_intent.putExtra(Intent.EXTRA_STREAM, uri);

                // Finally launch the sharing dialog
                try {
                    startActivity(Intent.createChooser(share_intent, "Share photo"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                Toast.makeText(getApplicationContext(), getString(R.string.error_img_not_found), Toast.LENGTH_SHORT).show();
                finish();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    // removes the file's entry from the media store, retrying with the absolute path if the canonical one matched nothing
    public void deleteFromMediaStore(ContentResolver resolver, File file) {
        try {
            String canonicalPath = file.getCanonicalPath();
            Uri contentUri = MediaStore.Files.getContentUri("external");

            if (resolver.delete(contentUri, MediaStore.Files.FileColumns.DATA + "=?", new String[]{canonicalPath}) == 0) {
                String absolutePath = file.getAbsolutePath();
                // The second query runs only when the absolute path differs from the canonical
                // one, since an identical path already matched no rows.
                if (!absolutePath.equals(canonicalPath))
                    resolver.delete(contentUri, MediaStore.Files.FileColumns.DATA + "=?", new String[]{absolutePath});
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Removes the current page's file, its media-store entry and its page. When no pages remain,
     * the screen closes.
     */
    private void deleteCurrentPhoto() {
        // The media-store row is removed while the file still exists, then the file, then the
        // page. The page is dropped even if delete() returns false.
        try {
            File file = (files[viewPager.getCurrentItem()]).getAbsoluteFile();
            if (file.exists()) {
                deleteFromMediaStore(getContentResolver(), file);
                file.delete();
                // The index is read before removePage, because removing a page changes what the
                // pager reports as its current item.
                int currentItem = viewPager.getCurrentItem();
                pagerAdapter.removePage(currentItem);

                // Any earlier toast is cancelled so that quick repeated deletes do not queue up
                // messages.
                if (toast != null) {
                    toast.cancel();
                }
                toast = Toast.makeText(getApplicationContext(), "Delete photo successfully", Toast.LENGTH_SHORT);
                toast.show();
                // Once the last page is gone the screen closes instead of showing an empty pager.
                if (pagerAdapter.getCount() != 0) {
                    updateCounter();
                } else {
                    finish();
                }
            } else {
                Toast.makeText(getApplicationContext(), getString(R.string.error_img_not_found), Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void updateCounter() {
        // Builds a one-based label against the current size of files; for example, item 0 of 4
        // reads "1/4".
        countLabel.setText((viewPager.getCurrentItem() + 1) + "/" + files.length);
    }

    /**
     * Serves one Fragment_comman per entry in files and rebuilds all pages whenever the arrays
     * change.
     */
    public class PhotoPagerAdapter extends FragmentStatePagerAdapter {

        public PhotoPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {

            return files.length;
        }

        @Override
        public Fragment getItem(int position) {
            // Each page receives the whole filePaths array as it is now, plus its own index into
            // it.
            return Fragment_comman.newInstance(position, filePaths);
        }

        /**
         * Rebuilds both static arrays without the given index. For example, with 4 entries and
         * position 1, entries 0, 2 and 3 remain and both arrays shrink to length 3. An
         * out-of-range position removes nothing.
         */
        public void removePage(int position) {
            try {
                List<File> fileList = new ArrayList<>();
                List<String> pathList = new ArrayList<>();
                for (int i = 0; i < files.length; i++) {
                    if (position != i) {
                        fileList.add(files[i]);
                        pathList.add(filePaths[i]);
                    }
                }


                files = fileList.toArray(new File[fileList.size()]);
                filePaths = pathList.toArray(new String[pathList.size()]);


                notifyDataSetChanged();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE makes notifyDataSetChanged recreate every page, so pages after a
            // removed one are rebuilt with their new index and the new filePaths array.
            return POSITION_NONE;
        }
    }

    /**
     * Asks before deleting. The dialog can't be dismissed by tapping outside it, so the user must
     * choose DELETE or CANCEL. The inflated checkbox is wrapped in a vertical layout so it can
     * take margins.
     */
    private void showDeleteDialog() {

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this, R.style.AlertSelectStyle);

        // set title
        alertDialogBuilder.setTitle("Delete this photo?");
        alertDialogBuilder.setCancelable(false);

        LinearLayout linearLayout = new LinearLayout(CreationViewActivity.this);
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        final CheckBox checkBox = (CheckBox) getLayoutInflater().inflate(R.layout.checkbox_delete, null);

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        params.leftMargin = 35;
        params.topMargin = 10;

        linearLayout.addView(checkBox, params);

        alertDialogBuilder.setView(linearLayout);

        alertDialogBuilder
                .setPositiveButton("DELETE", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(final DialogInterface dialog, int id) {

                        // Ticking the box before confirming stores the preference that makes
                        // onClick skip this dialog from then on.
                        if (checkBox.isChecked()) {
                            CreationActivity.setBooleanPref(getApplicationContext(), "delete_image_alert", true);
                        }

                        deleteCurrentPhoto();
                        dialog.dismiss();

                    }
                })
                .setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(final DialogInterface dialog, int id) {
                        dialog.dismiss();
                    }
                });

        // create and show the alert dialog
        alertDialogBuilder.create().show();

    }

    @Override
    public void onBackPressed() {
        // Same as the on-screen back button: the interstitial is shown if ready, and its close
        // handler then finishes the screen.
        if(interstitialAd.isLoaded()){
            interstitialAd.show();
        }else {
            finish();
        }
    }

    /**
     * One page of the pager, which loads the image at its index in the path array it was created
     * with.
     */
    public static class Fragment_comman extends Fragment {
        public static final String FILE_PATH_KEY = "FILE_PATH";
        public static final String ARG_PAGE_KEY = "ARG_PAGE";
        String[] filePaths;

        ImageView previewView;

        private int page;

        /**
         * Both values go into the arguments bundle, so a recreated fragment reads back the same
         * index and array in onCreate.
         */
        public static Fragment_comman newInstance(int page, String[] filePaths) {
            Bundle args = new Bundle();
            args.putInt(ARG_PAGE_KEY, page);
            args.putStringArray(FILE_PATH_KEY, filePaths);

            Fragment_comman fragment = new Fragment_comman();
            fragment.setArguments(args);
            return fragment;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            page = getArguments().getInt(ARG_PAGE_KEY);
            filePaths = getArguments().getStringArray(FILE_PATH_KEY);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View view = inflater.inflate(R.layout.creationview_fragment, container, false);
            ImageView imgRow = (ImageView) view.findViewById(R.id.imgRow);

            previewView = (ImageView) view.findViewById(R.id.imgPreview);

            try {

                // No image is loaded when the arguments hold no path array, and the page stays
                // blank.
                if (filePaths != null) {

                    Glide.with(getActivity())
                            .load(filePaths[page])
                            .dontAnimate()
                            .listener(new RequestListener<String, GlideDrawable>() {
                                @Override
                                public boolean onResourceReady(GlideDrawable resource, String model, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
                                    // Clears the imgPreview image once the real one is ready.
                                    // Returning false lets Glide still set the drawable on imgRow.
                                    previewView.setImageBitmap(null);
                                    return false;
                                }

                                @Override
                                public boolean onException(Exception e, String model, Target<GlideDrawable> target, boolean isFirstResource) {
                                    // Returning false leaves failure handling to Glide's default
                                    // behaviour.
                                    return false;
                                }
                            })
                            .into(imgRow);

                }

            } catch (Exception e) {
                e.printStackTrace();
            }

            return view;
        }
    }
}
