/*
 * Shows saved creations in a swipeable full-screen pager, with share and delete for the photo on
 * screen. onCreate reads the start position and a path array from the launching intent, then lists
 * the folder named by AppConfig.folderName on external storage into the static files array before
 * attaching the adapter. Pages are counted from files but each page loads its image from
 * filePaths, so the two static arrays must stay index-aligned, and removeItem drops the same index
 * from both. Leaving through the back button or back key shows a loaded interstitial first;
 * otherwise the activity finishes at once.
 */
package ibox.autumn.photo.frame.activity;

import android.content.ContentResolver;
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

import ibox.bubble.photo.frame.R;
import android.support.v7.app.AlertDialog;
import ibox.bubble.photo.frame.activity.AppConfig;
import ibox.bubble.photo.frame.activity.CreationActivity;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.target.Target;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class CreationViewActivity extends AppCompatActivity implements View.OnClickListener {

    AdView adView;
    ViewPager viewPager;
    TextView countLabel;
    LinearLayout backButton;
    LinearLayout shareButton;
    LinearLayout deleteButton;

    int pageIndex;
    /**
     * Static, so it is shared across instances; it is both the first page shown and the index into
     * files and filePaths.
     */
    private static int position;
    File currentFile;
    /**
     * Holds the page count for the pager and the counter label, and is replaced by a shorter copy
     * on each delete.
     */
    static File[] files;
    /**
     * Parallel to files: entry i is the path the fragment for page i loads, so it needs the same
     * order and length as files.
     */
    static String[] filePaths;
    String[] fileNames;
    String[] fileUris;
    int fileSize;
    String pageKey = "pageno";
    CreationPagerAdapter pagerAdapter;
    private InterstitialAd interstitialAd;
    private Toast toast;

    private void loadInterstitialAd() {
        interstitialAd.loadAd(new AdRequest.Builder().addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID").build());
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_creationview);
        bindViews();
        if (isNetworkAvailable()) {
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
        }
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                Log.e("TAG", "onAdLoaded: loaded" );
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                Log.e("TAG", "onAdFailedToLoad: fail" );
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdClosed() {
            }
        });
        final Intent intent = getIntent();
        if (intent != null) {
            // The intent's "position" is the page the user tapped, and it indexes into the
            // "filepath" array passed alongside it.
            position = intent.getExtras().getInt("position");
            filePaths = intent.getStringArrayExtra("filepath");
            fileSize = intent.getIntExtra("size", 0);
        }
        try {
            boolean sdCardExist = Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
            // Without mounted storage files is set to an empty array, so later reads of
            // files.length see zero instead of null.
            if (!sdCardExist) {
                Toast.makeText(this, "No SDCARD Found!", Toast.LENGTH_LONG).show();
                files = new File[0];
            } else {
                currentFile = new File(Environment.getExternalStorageDirectory() + File.separator + AppConfig.folderName);
            }
            // mkdirs creates the folder when it is missing. Pages are counted from this listing
            // while images come from filePaths, so the caller's array must list the same files in
            // the same order.
            if ((currentFile.exists() || currentFile.mkdirs()) && currentFile.isDirectory()) {
                files = currentFile.listFiles();
                fileNames = new String[files.length];
                fileUris = new String[files.length];
                // currentFile is repointed from the folder to the selected file; a position
                // outside the listing throws here and lands in the catch.
                currentFile = files[position].getAbsoluteFile();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            // The adapter is attached only after files is filled, because getCount reads
            // files.length as soon as the pager asks for pages.
            pagerAdapter = new CreationPagerAdapter(getSupportFragmentManager());
            viewPager.setAdapter(pagerAdapter);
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
                    // The position parameter of this callback shadows the static field; only the
                    // counter is refreshed from the pager's current item.
                    if (files.length > 0) {
                        updateCounter();
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        // The interstitial object is created even when ads are off, so onClick and onBackPressed
        // can call isLoaded; loadAd is only called inside the branch, so with ads off isLoaded
        // stays false and back just finishes.
        interstitialAd = new InterstitialAd(this);
        if(getResources().getBoolean(R.bool.isAdVisible)) {
            interstitialAd.setAdUnitId(getString(R.string.INTRESTITIAL_AD_PUB_ID));

            // Set an AdListener for the interstitial ad.
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Closing the ad is what finishes the activity after back was pressed; another
                    // ad is then requested.
                    finish();
                    loadInterstitialAd();
                }

                @Override
                public void onAdLoaded() {

                }
            });

            // Load an ad into the interstitial ad.
            loadInterstitialAd();
        }
    }

    /**
     * True only when there is an active network that is connected or connecting; the banner is
     * requested only in that case.
     */
    public boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }


    private void bindViews() {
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
        if (viewPager != null) {
            // Stores the page on screen under pageKey, so it survives recreation in the saved
            // state.
            outState.putInt(pageKey, viewPager.getCurrentItem());
        }
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            pageIndex = savedInstanceState.getInt(pageKey, 0);
        }
        super.onRestoreInstanceState(savedInstanceState);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.img_backfullgallery:
                // Same flow as onBackPressed: a loaded interstitial is shown and its close handler
                // finishes the activity.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
                else
                {
                    finish();
                }
                break;
            case R.id.btn_sharefullgallery:
                shareCurrentPhoto();
                break;
            case R.id.btn_deletefullgallery:
                // The "delete_image_alert" preference is set to true from the confirmation
                // dialog's checkbox; once true, deletes skip the dialog.
                if (CreationActivity.getBooleanPref(getApplicationContext(), "delete_image_alert", false)) {
                    deleteCurrentPhoto();
                } else {
                    showDeleteConfirm();
                }
                break;
        }
    }

    private void shareCurrentPhoto() {
        try {
            // The file is looked up by the pager's current item, which indexes files directly.
            File shareFile = files[viewPager.getCurrentItem()].getAbsoluteFile();
            if (shareFile.exists()) {
                // FileProvider turns the file into a content Uri under this authority so the
                // receiving app can read it through the chooser.
                Uri bmpUri = FileProvider.getUriForFile(this, "ibox.autumn.photo.frame.provider", shareFile);
                Intent intentShareFile = new Intent(Intent.ACTION_SEND);
                intentShareFile.setType("image/*");
                intentShareFile.putExtra(Intent.EXTRA_TEXT, AppConfig.shareText);
                intentShareFile.putExtra(Intent.EXTRA_STREAM, bmpUri);
                try {
                    startActivity(Intent.createChooser(intentShareFile, "Share photo"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                Toast.makeText(getApplicationContext(), getString(R.string.error_img_not_found), Toast.LENGTH_SHORT).show();
                // A file that is gone from storage closes the viewer, since the listing no longer
                // matches the disk.
                finish();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Removes the media store row whose DATA column equals the file's canonical path. If no row
     * matched and the absolute path differs, as with a symlinked storage path, it retries with the
     * absolute path. An IOException from getCanonicalPath skips both deletes.
     */
    public void deleteMediaRecord(ContentResolver cr, File file) {
        try {
            String canonicalPath = file.getCanonicalPath();
            Uri uri = MediaStore.Files.getContentUri("external");
            int result = cr.delete(uri, MediaStore.Files.FileColumns.DATA + "=?", new String[]{canonicalPath});
            // delete returns the number of rows removed, so 0 means no row matched the canonical
            // path.
            if (result == 0) {
                String absolutePath = file.getAbsolutePath();
                if (!absolutePath.equals(canonicalPath)) {
                    cr.delete(uri, MediaStore.Files.FileColumns.DATA + "=?", new String[]{absolutePath});
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    private void deleteCurrentPhoto() {
        try {
            // The index is read before anything changes, so the media record, the file and the
            // adapter entry all refer to the same page.
            File deleteFile = files[viewPager.getCurrentItem()].getAbsoluteFile();
            if (deleteFile.exists()) {
                deleteMediaRecord(getContentResolver(), deleteFile);
                deleteFile.delete();
                int item = viewPager.getCurrentItem();
                // Drops the page from both arrays and rebuilds the pager. Example: with 3 files,
                // deleting index 1 leaves 2 pages and the counter shows the new current item out
                // of 2.
                pagerAdapter.removeItem(item);
                if (toast != null) {
                    // Cancelling the previous toast keeps quick repeated deletes from queuing a
                    // row of messages.
                    toast.cancel();
                }
                toast = Toast.makeText(getApplicationContext(), "Delete photo successfully", Toast.LENGTH_SHORT);
                toast.show();
                if (pagerAdapter.getCount() != 0) {
                    updateCounter();
                } else {
                    // After the last photo is deleted there is no page left to show, so the viewer
                    // closes.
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
        // Example: the first of five pages shows "1/5", since the pager index is zero-based.
        countLabel.setText((viewPager.getCurrentItem() + 1) + "/" + files.length);
    }

    private void showDeleteConfirm() {
        // Builds a non-cancelable dialog, so only DELETE or CANCEL closes it.
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this, R.style.AlertSelectStyle);
        dialogBuilder.setTitle("Delete this photo?");
        dialogBuilder.setCancelable(false);
        final LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setOrientation(LinearLayout.VERTICAL);

        // The checkbox sits inside a LinearLayout so the left and top margins, given in pixels,
        // can be applied through layout params.
        final CheckBox checkBox = (CheckBox) getLayoutInflater().inflate(R.layout.checkbox_delete, null);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.leftMargin = 35;
        params.topMargin = 10;
        linearLayout.addView(checkBox, params);
        dialogBuilder.setView(linearLayout);
        dialogBuilder.setPositiveButton("DELETE", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (checkBox.isChecked()) {
                    // Ticking the box saves the preference before the delete, so later deletes run
                    // without asking.
                    CreationActivity.setBooleanPref(getApplicationContext(), "delete_image_alert", true);
                }
                deleteCurrentPhoto();
                dialog.dismiss();
            }
        });

        dialogBuilder.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        dialogBuilder.create().show();

    }

    public class CreationPagerAdapter extends FragmentStatePagerAdapter {
        public CreationPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // Each page receives the whole current filePaths array plus its own index and picks
            // its entry from that.
            return Fragment_comman.newInstance(position, filePaths);
        }

        @Override
        public int getCount() {
            return files.length;
        }

        // Forces all pages to be recreated after an item is removed
        @Override
        public int getItemPosition(Object object) {
            return POSITION_NONE;
        }

        public void removeItem(int index) {
            try {
                // Rebuilds both arrays without the given index. Example: index 1 of [a, b, c]
                // gives [a, c]. An index outside the range skips nothing, so the arrays are copied
                // unchanged.
                List<File> filesList = new ArrayList<File>();
                List<String> filePathsList = new ArrayList<String>();
                for (int i = 0; i < files.length; i++) {
                    if (index != i) {
                        filesList.add(files[i]);
                        filePathsList.add(filePaths[i]);
                    }
                }
                files = filesList.toArray(new File[filesList.size()]);
                filePaths = filePathsList.toArray(new String[filePathsList.size()]);
                // Together with getItemPosition returning POSITION_NONE, this makes the pager
                // rebuild its pages, so each page reloads from the shifted arrays.
                notifyDataSetChanged();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * One pager page. Its index and path array travel in the arguments bundle, which the framework
     * keeps when it recreates the fragment, and onCreate reads them back before the view is built.
     */
    public static class Fragment_comman extends Fragment {

        public static final String PAGE_ARG_KEY = "ARG_PAGE";
        public static final String FILE_PATH_KEY = "FILE_PATH";
        private int pageIndex;
        ImageView preview;
        String[] filePaths;

        /**
         * The public no-argument constructor is needed so the framework can recreate the fragment;
         * newInstance is the way to give it arguments.
         */
        public Fragment_comman() {

        }

        public static Fragment_comman newInstance(int pageNumber, String[] filePaths) {
            Bundle arguments = new Bundle();
            arguments.putInt(PAGE_ARG_KEY, pageNumber);
            arguments.putStringArray(FILE_PATH_KEY, filePaths);

            Fragment_comman fragment = new Fragment_comman();
            fragment.setArguments(arguments);

            return fragment;

        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            pageIndex = getArguments().getInt(PAGE_ARG_KEY);
            filePaths = getArguments().getStringArray(FILE_PATH_KEY);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.creationview_fragment, container, false);
            ImageView imageView = (ImageView) rootView.findViewById(R.id.imgRow);
            preview = (ImageView) rootView.findViewById(R.id.imgPreview);
            try {
                // With no path array the page is left with the inflated layout and no image.
                if (filePaths != null) {

                    // Glide loads the page's own path into imgRow; the listener returns false in
                    // both callbacks, so Glide still puts the image or the error on the target
                    // itself.
                    Glide.with(getActivity())
                            .load(filePaths[pageIndex])
                            .dontAnimate().listener(new RequestListener<String, GlideDrawable>() {
                        @Override public boolean onException(Exception e, String model, Target<GlideDrawable> target, boolean isFirstResource) {
                            return false;
                        }



                        @Override
                        public boolean onResourceReady(GlideDrawable resource, String model, Target<GlideDrawable> target , boolean isFromMemoryCache, boolean isFirstResource) {
                            // The preview image is cleared once the full image is ready.
                            preview.setImageBitmap(null);
                            return false;
                        }
                    })
                            .into(imageView);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return rootView;
        }
    }

    @Override
    public void onBackPressed() {
        // When a loaded interstitial is shown, the activity finishes from the ad's close handler
        // instead of here.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
        else
        {
            finish();
        }

    }
}
