/*
 * Shows the images saved in the app's folder on external storage in a swipeable pager. It opens at
 * the position passed in the launching intent and offers a page counter, share and delete actions,
 * a banner ad and an interstitial ad on exit. onCreate reads the position and the path array from
 * the intent, lists the folder into the static imageFiles array, and then builds
 * PhotoPagerAdapter, which takes its page count from imageFiles and gives each Fragment_comman
 * page the filePaths array to load from. Deleting removes the MediaStore row, the file and the
 * page in that order, then refreshes the counter, or closes the screen when no pages are left.
 */
package ibox.birthday.photo.frame.activity;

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

    ViewPager viewPager;
    /**
     * The folder listing that sets the page count and the share and delete targets. It is static,
     * so the inner adapter reads it directly, and removePage replaces it with a shorter array.
     */
    static File[] imageFiles;
    /**
     * The path array taken from the intent. Each page fragment indexes it by its page number, and
     * removePage keeps it in step with imageFiles by dropping the same index from both.
     */
    static String[] filePaths;
    /**
     * The start index from the intent, also used to pick currentFile from the listing. It must be
     * below the number of files in the folder; otherwise that lookup throws and the surrounding
     * catch only logs it.
     */
    static private int position;
    int size, restoredPage;
    PhotoPagerAdapter pagerAdapter;
    TextView countLabel;
    LinearLayout shareButton, deleteButton, backButton;
    /**
     * The bundle key under which the current pager page is saved and restored.
     */
    String pageKey = "pageno";
    String thumbNames[], previewNames[];
    File currentFile;
    private Toast toast;
    AdView adView;
    private InterstitialAd interstitialAd;

    /**
     * Builds a request carrying the test-device id and loads it into interstitialAd. It must run
     * only after interstitialAd is constructed in onCreate, and it is called again from onAdClosed
     * so that an ad is ready the next time.
     */
    private void loadInterstitialAd() {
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
        // The banner is requested only when a network is connected or connecting, but its listener
        // is attached either way.
        if (isNetworkAvailable()) {
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
            adView.loadAd(adRequest);
        }
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                Log.e("TAG", "onAdLoaded: loaded");
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                Log.e("TAG", "onAdFailedToLoad: fail");
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdClosed() {
            }
        });
        Intent intent = getIntent();
        if (intent != null) {
            position = intent.getExtras().getInt("position");
            filePaths = intent.getStringArrayExtra("filepath");
            size = intent.getIntExtra("size", 0);
        }
        try {
            // Without mounted storage the listing becomes an empty array, so the pager gets zero
            // pages.
            boolean isMediaMounted = Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
            if (!isMediaMounted) {
                Toast.makeText(this, "No SDCARD Found!", Toast.LENGTH_LONG).show();
                imageFiles = new File[0];
            } else {
                currentFile = new File(Environment.getExternalStorageDirectory() + File.separator + AppConfig.folderName);
            }
            // The short-circuit means mkdirs runs only when the folder is missing. The folder is
            // listed only if it now exists and is a directory.
            boolean dirReady = currentFile.exists() || currentFile.mkdirs();
            if (dirReady && currentFile.isDirectory()) {
                // File.listFiles gives no guaranteed order, so which file sits at a given index
                // depends on the platform's listing.
                imageFiles = currentFile.listFiles();
                thumbNames = new String[imageFiles.length];
                previewNames = new String[imageFiles.length];
                currentFile = imageFiles[position].getAbsoluteFile();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        try {

            // The adapter is created only after imageFiles is set, because getCount reads it
            // straight away.
            pagerAdapter = new PhotoPagerAdapter(getSupportFragmentManager());
            viewPager.setAdapter(pagerAdapter);
            // The current item is set before updateCounter, so the label shows the start page. For
            // example, position 2 with 5 files shows "3/5".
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
                // The length check keeps the counter untouched when the listing is empty.
                try {
                    if (imageFiles.length > 0) {
                        updateCounter();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        // interstitialAd is always constructed, even when ads are turned off, so the isLoaded
        // calls in onClick and onBackPressed have an object to query. When ads are off it is never
        // loaded, so both paths fall through to finish().
        interstitialAd = new InterstitialAd(this);
        boolean isAdVisible = getResources().getBoolean(R.bool.isAdVisible);
        if (isAdVisible) {
            interstitialAd.setAdUnitId(getString(R.string.INTRESTITIAL_AD_PUB_ID));
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                }

                @Override
                public void onAdClosed() {
                    // Closing the interstitial ends this screen, so showing the ad is itself the
                    // exit path. The reload then follows.
                    CreationViewActivity.this.finish();
                    loadInterstitialAd();
                }
            });
            loadInterstitialAd();
        }

    }


    /**
     * Returns true only when an active network exists and is connected or connecting. Having no
     * active network at all counts as false.
     */
    public boolean isNetworkAvailable() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = cm.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    /**
     * Must run before any code touches adView or viewPager, because those fields are null until it
     * has run.
     */
    private void bindViews() {
        adView = findViewById(R.id.adView);
        viewPager = findViewById(R.id.viewpager);
        countLabel = findViewById(R.id.lbl_count);
        backButton = findViewById(R.id.img_backfullgallery);
        shareButton = findViewById(R.id.btn_sharefullgallery);
        deleteButton = findViewById(R.id.btn_deletefullgallery);
        backButton.setOnClickListener(this);
        shareButton.setOnClickListener(this);
        deleteButton.setOnClickListener(this);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        if (viewPager != null) {
            // Stores the visible page under pageKey so it can be read back after the activity is
            // recreated.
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
    public void onClick(View view) {
        switch (view.getId()) {
            // If an ad is loaded it is shown, and its close callback finishes the activity;
            // otherwise the activity finishes at once.
            case R.id.img_backfullgallery:
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    finish();
                }
                break;
            case R.id.btn_sharefullgallery:
                shareCurrentImage();
                break;
            case R.id.btn_deletefullgallery:
                // A stored true means the user earlier ticked the box in the confirm dialog, so
                // the delete happens without asking again.
                boolean isDeleteAlert = CreationActivity.getBooleanPref(getApplicationContext(), "delete_image_alert", false);
                if (isDeleteAlert) {
                    deleteCurrentImage();
                } else {
                    showDeleteConfirm();
                }
                break;
        }
    }

    /**
     * Shares the file on the current page as a FileProvider content URI through an ACTION_SEND
     * chooser, adding AppConfig.shareText as extra text. If the file no longer exists, a toast is
     * shown and the screen closes.
     */
    private void shareCurrentImage() {

        try {

            File imgFile = imageFiles[viewPager.getCurrentItem()].getAbsoluteFile();
            if (imgFile.exists()) {
                // getUriForFile throws IllegalArgumentException for files outside the provider's
                // configured paths. The outer catch logs it, and nothing is shared.
                Uri uri = FileProvider.getUriForFile(CreationViewActivity.this, "ibox.birthday.photo.frame.provider", imgFile);
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("image/*");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, AppConfig.shareText);
                sharingIntent.putExtra(Intent.EXTRA_STREAM, uri);
                try {
                    startActivity(Intent.createChooser(sharingIntent, "Share photo"));
                } catch (Exception e) {
                    e.printStackTrace();
                }

            } else {
                Toast.makeText(getApplicationContext(),
                        getString(R.string.error_img_not_found), Toast.LENGTH_SHORT).show();
                finish();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Deletes the rows in the external Files table whose DATA column equals the file's canonical
     * path. If no row matched and the absolute path spells the path differently, for example
     * through a symlinked storage root, it tries again with that path. An IOException from
     * resolving the canonical path is logged, and nothing is deleted.
     */
    public void deleteFromMediaStore(ContentResolver contentResolver, File fileToDelete) {
        try {
            String canonicalPath = fileToDelete.getCanonicalPath();
            // remove from media store...
            Uri contentUri = MediaStore.Files.getContentUri("external");
            int count = contentResolver.delete(contentUri, MediaStore.Files.FileColumns.DATA + "=?",
                    new String[]{canonicalPath});
            if (count == 0) {
                String absPath = fileToDelete.getAbsolutePath();
                if (!absPath.equals(canonicalPath)) {
                    contentResolver.delete(contentUri, MediaStore.Files.FileColumns.DATA + "=?",
                            new String[]{absPath});
                }
            }

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Works in this order: first the MediaStore row, while the path still resolves, then the file
     * on disk, then the pager page. Any earlier toast is cancelled so messages do not queue up.
     * For example, deleting one of 5 pages leaves a count of 4 and refreshes the label; deleting
     * the last page closes the screen.
     */
    private void deleteCurrentImage() {
        try {
            File imgFile = imageFiles[viewPager.getCurrentItem()].getAbsoluteFile();
            if (imgFile.exists()) {
                deleteFromMediaStore(getContentResolver(), imgFile);
                imgFile.delete();
                int selectedItem = viewPager.getCurrentItem();
                pagerAdapter.removePage(selectedItem);
                if (toast != null) {
                    toast.cancel();
                }
                toast = Toast.makeText(getApplicationContext(), "Delete photo successfully", Toast.LENGTH_SHORT);
                toast.show();
                if (!(pagerAdapter.getCount() == 0)) {
                    updateCounter();
                } else {
                    finish();
                }
            } else {
                Toast.makeText(getApplicationContext(),
                        getString(R.string.error_img_not_found), Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The label is 1-based over the length of imageFiles. For example, page index 0 of 3 files
     * shows "1/3".
     */
    private void updateCounter() {

        int selectedPage = viewPager.getCurrentItem() + 1;
        int totalPage = imageFiles.length;
        countLabel.setText(selectedPage + "/" + totalPage);
    }

    /**
     * Builds a confirm dialog holding a checkbox. The dialog cannot be cancelled, so only its two
     * buttons close it. Ticking the box before DELETE saves the preference that skips this dialog
     * on later deletes.
     */
    private void showDeleteConfirm() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.AlertSelectStyle);
        builder.setTitle("Delete this photo?");
        builder.setCancelable(false);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        LayoutInflater inflater = this.getLayoutInflater();
        final CheckBox checkBox = (CheckBox) inflater.inflate(R.layout.checkbox_delete, null);
        LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // LayoutParams margins are in raw pixels, not dp, so the inset changes with screen
        // density.
        param.leftMargin = 35;
        param.topMargin = 10;
        layout.addView(checkBox, param);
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


    @Override
    public void onBackPressed() {
        // Same exit rule as the back button: show a loaded interstitial, whose close finishes the
        // activity, or else finish directly.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            finish();
        }
    }

    /**
     * Pages come from the static arrays: the count from imageFiles and each page's content from
     * filePaths. The two arrays must stay the same length and in the same order.
     */
    public class PhotoPagerAdapter extends FragmentStatePagerAdapter {
        public PhotoPagerAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);
        }

        @Override
        public int getCount() {
            return imageFiles.length;
        }

        // forces the pager to rebuild its pages after one is removed
        @Override
        public int getItemPosition(Object object) {
            return POSITION_NONE;
        }

        @Override
        public Fragment getItem(int position) {
            // Each fragment receives the whole path array and picks its own entry by position.
            return Fragment_comman.newInstance(position, filePaths);
        }

        /**
         * Rebuilds both arrays without the given index. For example, entries 0 to 3 with index 1
         * removed become the old 0, 2 and 3 at new indices 0, 1 and 2. Because getItemPosition
         * returns POSITION_NONE, notifyDataSetChanged recreates every page with its new index. If
         * filePaths is shorter than imageFiles, the loop throws before either field is reassigned,
         * so both arrays stay as they were.
         */
        public void removePage(int position) {
            try {
                List<File> fileList = new ArrayList<>();
                List<String> pathList = new ArrayList<>();
                for (int i = 0; i < imageFiles.length; i++) {
                    if (position != i) {
                        fileList.add(imageFiles[i]);
                        pathList.add(filePaths[i]);
                    }
                }
                imageFiles = fileList.toArray(new File[fileList.size()]);
                filePaths = pathList.toArray(new String[pathList.size()]);
                notifyDataSetChanged();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * A static nested fragment that gets all its state through arguments, so the framework can
     * recreate it with the no-argument constructor.
     */
    public static class Fragment_comman extends Fragment {
        public static final String ARG_PAGE_KEY = "ARG_PAGE";
        public static final String FILE_PATH_KEY = "FILE_PATH";

        private int page;
        String[] filePaths;
        ImageView previewImage;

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
            // The page index and the path array are read back from the arguments. onCreateView
            // loads filePaths[page].
            page = getArguments().getInt(ARG_PAGE_KEY);
            filePaths = getArguments().getStringArray(FILE_PATH_KEY);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View fragmentView = inflater.inflate(R.layout.creationview_fragment, container, false);
            final ImageView imageRow = fragmentView.findViewById(R.id.imgRow);

            previewImage = fragmentView.findViewById(R.id.imgPreview);
            try {
                // Glide loads the path into imageRow. Once the image is ready, the listener blanks
                // previewImage and returns false, so Glide still sets the image on its target. On
                // an exception it also returns false, leaving the failure to Glide's default
                // handling.
                if (filePaths != null) {
                    Glide.with(getActivity())
                            .load(filePaths[page])
                            .dontAnimate()
                            .listener(new RequestListener<String, GlideDrawable>() {
                                @Override
                                public boolean onException(Exception e, String model, Target<GlideDrawable> target, boolean isFirstResource) {
                                    return false;
                                }

                                @Override
                                public boolean onResourceReady(GlideDrawable resource, String model, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
                                    previewImage.setImageBitmap(null);
                                    return false;
                                }
                            }).into(imageRow);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            return fragmentView;
        }
    }

}
