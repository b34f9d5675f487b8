/*
 * Shows the images found in the external-storage folder named by AppConfig.folderName in a
 * swipeable pager, with a page counter and share, delete and back buttons. onCreate reads the
 * start position and file paths from the launching Intent and lists the folder into the static
 * files array. It then gives the pager a CreationPagerAdapter, which takes its page count from
 * files, while each Fragment_comman page loads its image from filePaths by index. Deleting removes
 * the file, its media store row and the matching entry from both static arrays, so files and
 * filePaths must stay index-aligned. Leaving shows an interstitial first when one is loaded, and
 * closing that ad finishes the activity.
 */
package ibox.aquariam.photo.frame.activity;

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
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.Glide;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Full-screen pager over the images in the app folder on external storage, with share, delete and
 * back actions. The files, filePaths and position fields are static, so every instance
 * of this activity shares them and they outlive any single instance.
 */
public class CreationViewActivity extends AppCompatActivity implements View.OnClickListener {

    AdView adView;
    /**
     * Paths passed in by the caller. Page fragments load images from this array by index, and
     * removeItem keeps it in the same order as files.
     */
    static String[] filePaths;
    String[] thumbNames;
    String[] previewNames;
    int size;
    /**
     * Listing of the app folder. Its length is both the pager's page count and the counter's
     * total.
     */
    static File[] files;
    File folder;
    LinearLayout shareButton;
    LinearLayout deleteButton;
    LinearLayout backButton;
    TextView countLabel;
    ViewPager viewPager;
    CreationPagerAdapter pagerAdapter;
    /**
     * Start page from the Intent extra "position". onCreate also uses it to index files.
     */
    private static int position;
    /**
     * Toast from the last delete, kept so that the next delete can cancel it before showing a new
     * one.
     */
    private Toast toast;

    /**
     * Bundle key under which onSaveInstanceState stores the current pager page.
     */
    String pageKey = "pageno";
    int savedPage;
    private InterstitialAd interstitialAd;

    /**
     * Requests an interstitial. It runs at setup and again after each close.
     */
    private void loadInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
                .build();

        interstitialAd.loadAd(adRequest);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_creationview);

        bindViews();

        // The banner only requests an ad when a network is connected or connecting. The listener
        // below is attached either way and only logs the load result.
        if (isNetworkAvailable()) {
            AdRequest adRequest = new AdRequest.Builder().build();
            // Start loading the ad in the background.
            adView.loadAd(adRequest);
        }
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                Log.e("TAG", "onAdLoaded: loaded");
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                Log.e("TAG", "onAdFailedToLoad: fail");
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
        // getExtras() is dereferenced directly, so the launching Intent must carry extras. A
        // missing "size" extra defaults to 0.
        Intent intent = getIntent();
        if (intent != null) {
            position = intent.getExtras().getInt("position");
            filePaths = intent.getStringArrayExtra("filepath");
            size = intent.getIntExtra("size", 0);
        }


        try {
            // Without mounted storage, files becomes an empty array so the adapter and counter see
            // zero pages, and folder is left unset.
            if (!Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                Toast.makeText(this, "No SDCARD Found!", Toast.LENGTH_LONG).show();
                files = new File[0];
            } else {
                folder = new File(Environment.getExternalStorageDirectory() + File.separator + AppConfig.folderName);
            }

            boolean success = true;

            // Creates the folder when it is missing. If mkdirs fails, success is false and files
            // keeps whatever the static field already held.
            if (!folder.exists()) {
                success = folder.mkdirs();
            }
            if (success) {
                if (folder.isDirectory()) {
                    // listFiles gives the folder contents in no guaranteed order. Pages are
                    // counted from this array but load their images from filePaths at the same
                    // index.
                    files = folder.listFiles();
                    thumbNames = new String[files.length];
                    previewNames = new String[files.length];


                    // Needs position to be inside files. An out-of-range value throws here and is
                    // caught, but by then files has already been set.
                    folder = files[position].getAbsoluteFile();

                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // setup adapter
        try {
            // The adapter reads files on every count, so files must be set first. Example:
            // position 2 with ten files opens the third page and the counter shows "3/10".
            pagerAdapter = new CreationPagerAdapter(getSupportFragmentManager());
            viewPager.setAdapter(pagerAdapter);
            viewPager.setCurrentItem(position);
            updateCounter();
        } catch (Exception e) {
            e.printStackTrace();
        }


        // Refreshes the counter on each page change. The guard skips this when no files are
        // listed.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                try {
                    if (files.length > 0) {
                        updateCounter();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }
        });
        // The object is created even when ads are turned off, so the isLoaded() calls in onClick
        // and onBackPressed always have one. With no ad unit id and no load request, it never
        // reports loaded and back just finishes.
        interstitialAd = new InterstitialAd(this);
        if (getResources().getBoolean(R.bool.isAdVisible)) {

            interstitialAd.setAdUnitId(getString(R.string.INTRESTITIAL_AD_PUB_ID));

            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                }

                // Closing the ad finishes the activity, so the back action still completes after
                // the ad; a new ad is then requested.
                @Override
                public void onAdClosed() {
                    finish();
                    loadInterstitial();
                }
            });
            loadInterstitial();
        }

    }
    /**
     * True only when an active network exists and is connected or connecting. It is false when
     * there is no active network.
     */
    public boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }
    /**
     * Must run after setContentView, because it looks views up in that layout. It makes this
     * activity the click handler for the back, share and delete buttons.
     */
    private void bindViews() {
        adView = (AdView)findViewById(R.id.adView);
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
    protected void onSaveInstanceState(Bundle state) {
        if (viewPager != null) {
            state.putInt(pageKey, viewPager.getCurrentItem());
        }

        super.onSaveInstanceState(state);
    }

    @Override
    protected void onRestoreInstanceState(Bundle state) {
        if (state != null) {
            savedPage = state.getInt(pageKey, 0);
        }

        super.onRestoreInstanceState(state);
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_deletefullgallery:
                // When the "delete_image_alert" preference is true, which ticking the dialog's
                // checkbox sets, the image is deleted without asking. Otherwise the confirmation
                // dialog is shown.
                boolean deleteAlert = CreationActivity.getBooleanPref(getApplicationContext(), "delete_image_alert", false);
                if (deleteAlert) {
                    deleteCurrentImage();
                } else {
                    showDeleteDialog();
                }

                break;
            case R.id.btn_sharefullgallery:
                shareImage();
                break;
            // Same path as onBackPressed: a loaded interstitial is shown and its close listener
            // finishes; otherwise the activity finishes at once.
            case R.id.img_backfullgallery:
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else
                    finish();
                break;

            default:


                break;

        }
    }

    /**
     * Shares the file on the current pager page, sending AppConfig.shareText as text. If the file
     * is gone, it shows the not-found toast and closes the activity.
     */
    private void shareImage() {
        try {
            File selectedImage = files[viewPager.getCurrentItem()].getAbsoluteFile();
            if (selectedImage.exists()) {

                // A content Uri lets the receiving app read the file. getUriForFile throws when
                // the file lies outside the provider's configured paths, and the outer catch only
                // logs that.
                Uri imageUri = FileProvider.getUriForFile(this, "ibox.aquariam.photo.frame.provider", selectedImage);

                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("image/*");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, AppConfig.shareText);
                sharingIntent.putExtra(Intent.EXTRA_STREAM, imageUri);
                try {
                    startActivity(Intent.createChooser(sharingIntent,
                            "Share photo"));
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

    /**
     * Removes the media store row whose DATA column equals the file's canonical path. If no row
     * matched and the absolute path differs, for instance through a symbolic link, it tries again
     * with the absolute path. An IOException from getCanonicalPath is logged and nothing is
     * deleted.
     */
    public void deleteFromMediaStore(ContentResolver resolver, File file) {
        try {
            String canonicalPath = file.getCanonicalPath();
            Uri uri = MediaStore.Files.getContentUri("external");
            int result = resolver.delete(uri, MediaStore.Files.FileColumns.DATA + "=?", new String[]{canonicalPath});

            if (result == 0) {
                // File wasn't in the media store
                final String absolutePath = file.getAbsolutePath();
                if (!absolutePath.equals(canonicalPath)) {
                    resolver.delete(uri, MediaStore.Files.FileColumns.DATA + "=?", new String[]{absolutePath});
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Deletes the shown page's file and its media store row and drops the page from the adapter,
     * then finishes once no pages remain.
     */
    private void deleteCurrentImage() {
        try {
            // The index comes from the pager, so it matches both files and the adapter's pages.
            File deleteFile = files[viewPager.getCurrentItem()].getAbsoluteFile();

            if (deleteFile.exists()) {
                // The media store row is removed before the file itself; the result of delete() is
                // not checked.
                deleteFromMediaStore(getContentResolver(), deleteFile);
                deleteFile.delete();

                int currentIndex = viewPager.getCurrentItem();
                // Shrinks files and filePaths. Because getItemPosition returns POSITION_NONE, the
                // pager rebuilds every page, so later pages pick up their shifted index.
                pagerAdapter.removeItem(currentIndex);
                if (toast != null) {
                    toast.cancel();
                }
                toast = Toast.makeText(getApplicationContext(), "Delete photo successfully", Toast.LENGTH_SHORT);
                toast.show();
                // Example: deleting one of three pages leaves a count of 2, and the counter shows
                // the new current page out of 2. Deleting the last page finishes the activity.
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



    /**
     * Shows the one-based current page over files.length. For example, page index 0 with five
     * files gives "1/5".
     */
    private void updateCounter() {
        String count = (viewPager.getCurrentItem() + 1) + "/"
                + files.length;
        countLabel.setText(count);
    }

    /**
     * The dialog is not cancelable, so only DELETE or CANCEL closes it. When the checkbox inflated
     * from checkbox_delete is ticked, DELETE saves "delete_image_alert" as true, and later deletes
     * then skip this dialog.
     */
    private void showDeleteDialog() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.AlertSelectStyle);
        builder.setTitle("Delete this photo?");
        builder.setCancelable(false);

        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);


        final CheckBox checkBox = (CheckBox) getLayoutInflater().inflate(R.layout.checkbox_delete, null);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // LayoutParams margins are raw pixels, not dp.
        params.leftMargin = 35;
        params.topMargin = 10;

        layout.addView(checkBox, params);

        builder.setView(layout);

        builder.setPositiveButton("DELETE", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (checkBox.isChecked()) {
                    CreationActivity.setBooleanPref(getApplicationContext(), "delete_image_alert", true);
                }

                deleteCurrentImage();
                dialog.dismiss();
            }
        });

        builder.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });

        builder.create().show();
    }

    /**
     * An inner class that reads the outer static arrays directly, so its page count and contents
     * follow any change to files and filePaths.
     */
    public class CreationPagerAdapter extends FragmentStatePagerAdapter {
        public CreationPagerAdapter(FragmentManager fm) {
            super(fm);
        }


        @Override
        public int getCount() {
            return files.length;
        }

        @Override
        public int getItemPosition(Object object) {
            return POSITION_NONE;
        }

        @Override
        public Fragment getItem(int position) {
            // Each page gets the whole filePaths array plus its own index. Page contents come from
            // filePaths, while the page count comes from files.
            return Fragment_comman.newInstance(position, filePaths);
        }

        /**
         * Copies every entry except the one at position into new arrays, keeping the order, so
         * files and filePaths stay aligned. Example: removing 1 from [a, b, c] gives [a, c]. If
         * filePaths is shorter than files, indexing it throws, and the catch logs the error and
         * skips notifyDataSetChanged.
         */
        public void removeItem(int position) {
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
    }

    /**
     * One pager page. It loads filePaths[page] into imgRow with Glide and clears imgPreview once
     * the image is ready.
     */
    public static class Fragment_comman extends Fragment {
        public static final String ARG_PAGE_KEY = "ARG_PAGE";
        public static final String FILE_PATH_KEY = "FILE_PATH";
        String[] filePaths;
        private int page;
        ImageView preview;

        /**
         * Returns a new instance of this fragment for the given page
         * number.
         */
        public static Fragment_comman newInstance(int page, String[] filePaths) {
            // The arguments Bundle survives fragment recreation, so page and paths are read back
            // from it in onCreate rather than passed in as fields.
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
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.creationview_fragment, container, false);

            ImageView imgRow = (ImageView) rootView.findViewById(R.id.imgRow);
            preview = (ImageView) rootView.findViewById(R.id.imgPreview);
            try {
                // With no paths, the page shows just its inflated layout.
                if (filePaths != null) {
                    Glide.with(getActivity())
                            .load(filePaths[page])
                            .dontAnimate()
                            .listener(new RequestListener<String, GlideDrawable>() {
                                @Override
                                public boolean onException(Exception e, String model, Target<GlideDrawable> target, boolean isFirstResource) {
                                    // Returning false leaves normal failure handling to Glide.
                                    return false;
                                }

                                @Override
                                public boolean onResourceReady(GlideDrawable resource, String model, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
                                    // Clears the preview once the real image is ready. Returning
                                    // false lets Glide still put the loaded drawable into imgRow.
                                    preview.setImageBitmap(null);
                                    return false;
                                }
                            })
                            .into(imgRow);


                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            return rootView;
        }


    }
    /**
     * Shows a loaded interstitial, whose close listener finishes the activity; otherwise it
     * finishes at once. super is not called, so this method alone decides how the activity exits.
     */
    @Override
    public void onBackPressed() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else
            finish();
    }
}
