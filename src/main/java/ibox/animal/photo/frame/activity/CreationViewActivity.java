/*
 * Shows the images of one external-storage folder in a swipeable pager with a position counter, a
 * share action and a delete action. onCreate reads the start position and a path array from the
 * intent. It lists the folder named by AppConfig.folderName into the static files array and builds
 * a PhotoPagerAdapter. The adapter takes its page count from files, while each page fragment loads
 * its image from filePaths. Deleting removes the MediaStore row and the file, then drops the same
 * index from both static arrays. Back, from the button or the system, shows a loaded interstitial
 * first, and closing that ad finishes the activity.
 */
package ibox.animal.photo.frame.activity;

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
import ibox.bubble.photo.frame.activity.AppConfig;
import ibox.bubble.photo.frame.activity.CreationActivity;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.target.Target;
import android.support.v7.app.AlertDialog;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class CreationViewActivity extends AppCompatActivity implements View.OnClickListener {
    int savedPage;
    /**
     * Shared with PhotoPagerAdapter. getCount, the counter text, sharing and deleting all index
     * into it by the current pager position, so it must stay in step with the pager's pages.
     */
    static File[] files;
    String[] fileNames;
    File currentFile;
    String[] pathNames;
    int imageCount;
    /**
     * Start page taken from the intent extra "position". It also selects which listed file
     * currentFile ends up pointing at.
     */
    private static int position;
    LinearLayout deleteButton;
    LinearLayout shareButton;
    LinearLayout backButton;
    private Toast toast;
    AdView adView;
    private InterstitialAd interstitialAd;
    ViewPager viewPager;
    PhotoPagerAdapter pagerAdapter;
    /**
     * Paths handed whole to every page fragment, each of which reads the entry at its own index.
     * removeItem drops the same index here as in files.
     */
    static String[] filePaths;
    /**
     * Bundle key shared by onSaveInstanceState and onRestoreInstanceState.
     */
    String pageKey = "pageno";
    TextView lblCount;

    /**
     * Called once during setup and again from the interstitial's onAdClosed.
     */
    private void loadInterstitialAd() {
        interstitialAd.loadAd(new AdRequest.Builder()
                .addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
                .build());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_creationview);

        initViews();

        // The banner is requested only while a network is connected or connecting. Its listener
        // only logs loads and failures.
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


        // Extras: "position" is the start page, "filepath" is the page image paths and "size" goes
        // to imageCount. getExtras() must be non-null here or the call throws outside any try.
        Intent intent = getIntent();
        if (intent != null) {
            position = intent.getExtras().getInt("position");
            filePaths = intent.getStringArrayExtra("filepath");
            imageCount = intent.getIntExtra("size", 0);
        }

        // With storage mounted, currentFile points at the app folder, which is created if missing.
        // Its listing fills files, and currentFile is then replaced by the entry at position. Any
        // exception on this path is only printed.
        try {
            String state = Environment.getExternalStorageState();
            if (!state.equals(Environment.MEDIA_MOUNTED)) {
                Toast.makeText(this, "No SDCARD Found!", Toast.LENGTH_LONG).show();
                files = new File[0];
            } else {
                currentFile = new File(Environment.getExternalStorageDirectory()
                        + File.separator + AppConfig.folderName);
            }
            if (!currentFile.exists()) {
                currentFile.mkdirs();
            }

            if (currentFile.isDirectory()) {
                files = currentFile.listFiles();
                pathNames = new String[files.length];
                fileNames = new String[files.length];
                currentFile = files[position].getAbsoluteFile();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The adapter is set before setCurrentItem so the pager has pages to move to.
        // updateCounter then shows, for example, "3/10" for position 2 in a folder of 10 files.
        try {
            pagerAdapter = new PhotoPagerAdapter(getSupportFragmentManager());
            viewPager.setAdapter(pagerAdapter);
            viewPager.setCurrentItem(position);
            updateCounter();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Only onPageSelected does any work here. It refreshes the counter while files has
        // entries.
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
                    if (files.length > 0) {
                        updateCounter();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        // The InterstitialAd object is always created, so the isLoaded checks in onClick and
        // onBackPressed have an object to call. A unit id is set and a load is requested only when
        // R.bool.isAdVisible is true; otherwise back goes straight to finish.
        interstitialAd = new InterstitialAd(this);
        if (getResources().getBoolean(R.bool.isAdVisible)) {
            interstitialAd.setAdUnitId(getString(R.string.INTRESTITIAL_AD_PUB_ID));
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Closing the ad ends this activity. The reload after it prepares the next ad.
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
     * Returns true only when there is an active network that is connected or connecting. A null
     * active network means none is available.
     */
    public boolean isNetworkAvailable() {
        ConnectivityManager conMgr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = conMgr.getActiveNetworkInfo();
        return info != null && info.isConnectedOrConnecting();
    }

    /**
     * Must run after setContentView. It binds the views and routes the back, share and delete
     * buttons to onClick.
     */
    private void initViews() {

        adView = (AdView) findViewById(R.id.adView);
        viewPager = (ViewPager) findViewById(R.id.viewpager);
        lblCount = (TextView) findViewById(R.id.lbl_count);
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
            outState.putInt(pageKey, viewPager.getCurrentItem());
        }
        super.onSaveInstanceState(outState);
    }

    /**
     * Reads the page saved under pageKey into savedPage, defaulting to 0 when the key is absent.
     */
    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            savedPage = savedInstanceState.getInt(pageKey, 0);
        }
        super.onRestoreInstanceState(savedInstanceState);
    }

    /**
     * The delete button skips the confirmation dialog once the "delete_image_alert" preference is
     * true, which the dialog's checkbox sets.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.img_backfullgallery:
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    finish();
                }
                break;
            case R.id.btn_sharefullgallery:
                shareImage();
                break;
            case R.id.btn_deletefullgallery:
                if (CreationActivity.getBooleanPref(getApplicationContext(), "delete_image_alert", false)) {
                    deleteCurrentImage();
                } else {
                    showDeleteDialog();
                }
                break;
        }
    }

    /**
     * Share image to other applications
     */
    private void shareImage() {
        try {
            // Shares the file at the current pager index through a FileProvider content URI. The
            // authority string must match a provider declared for the app, or getUriForFile throws
            // and the exception is printed. A file that no longer exists shows a toast and closes
            // the viewer.
            File file = files[viewPager.getCurrentItem()].getAbsoluteFile();
            if (file.exists()) {
                Uri outputUri = FileProvider.getUriForFile(this, "ibox.animal.photo.frame.provider", file);
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("image/*");
                share.putExtra(Intent.EXTRA_TEXT, AppConfig.shareText);
                share.putExtra(Intent.EXTRA_STREAM, outputUri);
                try {
                    startActivity(Intent.createChooser(share, "Share photo"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                Toast.makeText(getApplicationContext(), getString(R.string.error_img_not_found),
                        Toast.LENGTH_SHORT).show();
                finish();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Deletes rows of the external Files table whose DATA column equals the file's canonical path.
     * If none were deleted and the absolute path differs, for example through a symbolic link, it
     * retries with the absolute path. If getCanonicalPath throws, nothing is deleted and the
     * exception is only printed.
     */
    public void deleteFromMediaStore(ContentResolver cr, File file) {
        try {
            String canonicalPath = file.getCanonicalPath();
            Uri uri = MediaStore.Files.getContentUri("external");
            int result = cr.delete(uri, MediaStore.Images.ImageColumns.DATA + "=?",
                    new String[]{canonicalPath});
            if (result == 0) {
                String absolutePath = file.getAbsolutePath();
                if (!absolutePath.equals(canonicalPath)) {
                    cr.delete(uri, MediaStore.Images.ImageColumns.DATA + "=?",
                            new String[]{absolutePath});
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    /**
     * Order matters: the MediaStore row and the file go first, then removeItem shrinks files and
     * filePaths at the same index. The earlier toast is cancelled so quick repeated deletes show
     * one message.
     */
    private void deleteCurrentImage() {
        try {
            File file = files[viewPager.getCurrentItem()].getAbsoluteFile();
            if (file.exists()) {
                deleteFromMediaStore(getContentResolver(), file);
                file.delete();

                int currentPos = viewPager.getCurrentItem();
                pagerAdapter.removeItem(currentPos);
                if (toast != null)
                    toast.cancel();
                toast = Toast.makeText(getApplicationContext(), "Delete photo successfully", Toast.LENGTH_SHORT);
                toast.show();
                // When no pages remain, the viewer closes instead of showing a counter over an
                // empty array.
                if (pagerAdapter.getCount() != 0) {
                    updateCounter();
                } else {
                    finish();
                }
            } else {
                Toast.makeText(getApplicationContext(),
                        getString(R.string.error_img_not_found),
                        Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds a 1-based "current/total" label from the pager index and files.length; item 0 of 5
     * files gives "1/5".
     */
    private void updateCounter() {
        StringBuilder counter = new StringBuilder();
        counter.append(viewPager.getCurrentItem() + 1);
        counter.append("/");
        counter.append(files.length);
        lblCount.setText(counter.toString());
    }

    /**
     * The dialog is not cancelable, so only DELETE or CANCEL close it. The checkbox is inflated
     * from a layout and placed with pixel margins of 35 on the left and 10 on top.
     */
    private void showDeleteDialog() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this, R.style.AlertSelectStyle);
        dialogBuilder.setTitle("Delete this photo?");
        dialogBuilder.setCancelable(false);
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        final CheckBox checkBox = (CheckBox) getLayoutInflater().inflate(
                R.layout.checkbox_delete, null);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.leftMargin = 35;
        layoutParams.topMargin = 10;
        linearLayout.addView(checkBox, layoutParams);
        dialogBuilder.setView(linearLayout);
        dialogBuilder.setPositiveButton("DELETE", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Ticking the box stores the preference, so later deletes in onClick skip this
                // dialog.
                if (checkBox.isChecked()) {
                    CreationActivity.setBooleanPref(getApplicationContext(), "delete_image_alert", true);
                }
                deleteCurrentImage();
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

    /**
     * Slide Adapter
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
            // Each fragment receives the whole path array plus its own index rather than a single
            // path.
            return Fragment_comman.newInstance(position, filePaths);
        }

        /**
         * Copies every entry except currentItem into new arrays; removing index 1 from [a, b, c]
         * gives [a, c]. filePaths[i] is read for each kept index, so if it is shorter than files
         * the exception is printed and both arrays stay as they were.
         */
        public void removeItem(int currentItem) {
            try {
                List<File> fileList = new ArrayList<>();
                List<String> filePathList = new ArrayList<>();

                for (int i = 0; i < files.length; i++) {
                    if (currentItem != i) {
                        fileList.add(files[i]);
                        filePathList.add(filePaths[i]);
                    }
                }
                //initialize array files and filePaths after removed one file
                files = fileList.toArray(new File[fileList.size()]);
                filePaths = filePathList.toArray(new String[filePathList.size()]);
                notifyDataSetChanged();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * POSITION_NONE makes the pager recreate every page on notifyDataSetChanged, so pages
         * after a removed one rebind to their shifted indexes.
         */
        @Override
        public int getItemPosition(Object object) {
            return POSITION_NONE;
        }
    }


    /**
     * fragment
     */
    public static class Fragment_comman extends Fragment {
        public static final String pageArgKey = "ARG_PAGE";
        public static final String filePathArgKey = "FILE_PATH";
        private int page;
        String[] filePaths;
        ImageView previewImage;

        public static Fragment_comman newInstance(int page, String[] filePaths) {
            Bundle args = new Bundle();
            args.putInt(pageArgKey, page);
            args.putStringArray(filePathArgKey, filePaths);
            Fragment_comman fragment = new Fragment_comman();
            fragment.setArguments(args);
            return fragment;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Requires arguments set by newInstance; a fragment created any other way has none and
            // throws here.
            page = getArguments().getInt(pageArgKey);
            filePaths = getArguments().getStringArray(filePathArgKey);
        }

        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState) {

            View view = inflater.inflate(R.layout.creationview_fragment,
                    container, false);
            final ImageView imgRow = (ImageView) view.findViewById(R.id.imgRow);
            previewImage = (ImageView) view.findViewById(R.id.imgPreview);

            // Glide loads filePaths[page] into imgRow without animation. When the image is ready,
            // the imgPreview bitmap is cleared. Both callbacks return false, so Glide still sets
            // the target itself.
            try {
                if (filePaths != null) {
                    (Glide.with(getActivity()).load(filePaths[page])).dontAnimate().listener(new RequestListener<String, GlideDrawable>() {
                        @Override
                        public boolean onResourceReady(GlideDrawable resource, String model, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
                            previewImage.setImageBitmap(null);
                            return false;
                        }

                        @Override
                        public boolean onException(Exception e, String model, Target<GlideDrawable> target, boolean isFirstResource) {
                            return false;
                        }

                    }).into(imgRow);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return view;
        }
    }

    @Override
    public void onBackPressed() {
        // Same as the back button: a loaded interstitial is shown, and its onAdClosed finishes the
        // activity; otherwise the activity finishes at once.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            finish();
        }
    }
}
