/*
 * Shows the images saved in the app's external storage folder as swipeable full-screen pages, with
 * a page counter and share, delete and back buttons, plus a banner ad and an optional interstitial
 * ad. onCreate lists the folder into the static files array, then the pager adapter counts pages
 * from files and draws each page from the static filePaths array passed in the launching intent.
 * The two arrays are matched by index, so page i shows filePaths[i] while share and delete act on
 * files[i]. Deleting goes through removeFromMediaStore, the file system and then removePage, which
 * shrinks both arrays together.
 */
package ibox.bubble.photo.frame.activity;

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
import android.support.v7.app.AlertDialog;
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

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import ibox.bubble.photo.frame.R;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class CreationViewActivity extends AppCompatActivity implements View.OnClickListener {
    ViewPager viewPager;
    /**
     * Static, so the adapter, the fragments and removePage all read and replace the same array;
     * entry i must describe the same image as files[i].
     */
    static String[] filePaths;

    int restoredPage;
    int size;
    String[] names;
    String[] descriptions;
    File folder;

    TextView countLabel;
    LinearLayout shareButton;
    LinearLayout deleteButton;
    LinearLayout backButton;
    /**
     * Index from the launching intent; it sets the starting page and also picks which listed file
     * onCreate reassigns to folder.
     */
    private static int position;
    private InterstitialAd interstitialAd;
    /**
     * Called once at setup and again each time the interstitial closes, so the next show has an ad
     * ready.
     */
    private void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
                .build();
        interstitialAd.loadAd(adRequest);
    }
    private Toast toast;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_creationview);

        bindViews();

        // The banner is requested only when a network is connected or connecting; the listener
        // below is attached either way and only logs.
        if (isNetworkAvailable()) {
            AdRequest adRequest = new AdRequest.Builder().build();
            bannerAdView.loadAd(adRequest);
        }

        bannerAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                 Log.e("TAG", "onAdLoaded: loaded");
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                Log.e("TAG", "onAdFailedToLoad: fail");
            }

            @Override
            public void onAdOpened() {}

            @Override
            public void onAdLeftApplication() {

            }


            @Override
            public void onAdClosed() {

            }
        });

        // "position" is read from the extras bundle, and the path array and size come straight
        // from the intent; size falls back to 0 when absent.
        Intent intent = getIntent();
        if (intent != null) {
            Bundle extras = intent.getExtras();
            position = extras.getInt("position");
            filePaths = intent.getStringArrayExtra("filepath");
            size = intent.getIntExtra("size", 0);
        }

        // The folder is external storage plus AppConfig.folderName, and it is created when it does
        // not exist yet.
        try {
            String state = Environment.getExternalStorageState();

            if (state.equals(Environment.MEDIA_MOUNTED)) {

                folder = new File(Environment.getExternalStorageDirectory()
                        + File.separator + AppConfig.folderName);
            } else {
                Toast.makeText(this, "No SDCARD Found!", Toast.LENGTH_LONG)
                        .show();
                // An empty array keeps files.length readable for the counter and the page listener
                // when no storage is mounted.
                files = new File[0];

            }
            boolean success = true;
            if (!folder.exists()) {
                success = folder.mkdirs();
            }
            // listFiles gives no guaranteed order, so page numbers follow whatever order the file
            // system returns; names and descriptions are sized to match.
            if (success) {
                if (folder.isDirectory()) {
                    files = folder.listFiles();
                    names = new String[files.length];
                    descriptions = new String[files.length];
                    // From here on folder holds the single file at the starting position, not the
                    // directory.
                    folder = files[position].getAbsoluteFile();

                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The adapter has to be set after files is filled, because getCount reads files.length;
        // setCurrentItem comes after setAdapter so the starting page exists, and with position 2
        // of 10 files the counter reads "3/10".
        try {
            pagerAdapter = new PhotoPagerAdapter(
                    getSupportFragmentManager());
            viewPager.setAdapter(pagerAdapter);
            viewPager.setCurrentItem(position);
            updateCounter();
        } catch (Exception e) {
            e.printStackTrace();
        }

        ViewPager.OnPageChangeListener pageListener = new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrollStateChanged(int state) {
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            // The parameter hides the static position field; the counter reads the pager's current
            // item instead, and is skipped when no files remain.
            @Override
            public void onPageSelected(int position) {
                try {
                    if (files.length > 0)
                        updateCounter();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };
        viewPager.addOnPageChangeListener(pageListener);

        // The ad object is always created, but the unit id and listener are set only when
        // R.bool.isAdVisible is true; otherwise isLoaded stays false and back simply finishes.
        interstitialAd = new InterstitialAd(this);
        if (getResources().getBoolean(R.bool.isAdVisible)) {
            interstitialAd.setAdUnitId(getString(R.string.INTRESTITIAL_AD_PUB_ID));
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Closing the ad is what ends this screen when back was pressed while an ad
                    // was loaded.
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
     * True only when there is an active network that is connected or connecting; a null active
     * network gives false.
     */
    public boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    AdView bannerAdView;

    /**
     * Must run before anything touches bannerAdView or viewPager; the three buttons all route to
     * this activity's onClick.
     */
    private void bindViews() {
        bannerAdView = (AdView) findViewById(R.id.adView);
        viewPager = (ViewPager) findViewById(R.id.viewpager);
        countLabel = (TextView) findViewById(R.id.lbl_count);
        backButton = (LinearLayout) findViewById(R.id.img_backfullgallery);
        shareButton = (LinearLayout) findViewById(R.id.btn_sharefullgallery);
        deleteButton = (LinearLayout) findViewById(R.id.btn_deletefullgallery);
        backButton.setOnClickListener(this);
        shareButton.setOnClickListener(this);
        deleteButton.setOnClickListener(this);
    }
    String pageKey = "pageno";
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // The current page is saved under pageKey so onRestoreInstanceState can read it back.
        if (null != viewPager) {
            outState.putInt(pageKey, viewPager.getCurrentItem());
        }
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        if (null != savedInstanceState) {
            // Falls back to page 0 when the key was never saved.
            restoredPage = savedInstanceState.getInt(pageKey, 0);
        }
        super.onRestoreInstanceState(savedInstanceState);
    }

    /**
     * One pager page; it receives its index and the whole path array as arguments, so
     * FragmentStatePagerAdapter can destroy and recreate it from the Bundle alone.
     */
    public static class Fragment_comman extends Fragment {
        public static final String PAGE_ARG = "ARG_PAGE";
        public static final String FILE_PATH_ARG = "FILE_PATH";
        ImageView previewView;
        String[] filePaths;
        private int pageIndex;

        public static Fragment_comman newInstance(int pageIndex, String[] filePaths) {
            Bundle arg = new Bundle();
            arg.putInt(PAGE_ARG, pageIndex);
            arg.putStringArray(FILE_PATH_ARG, filePaths);

            Fragment_comman fragment = new Fragment_comman();
            fragment.setArguments(arg);
            return fragment;
        }

        /**
         * getArguments is non-null here as long as the fragment was built through newInstance.
         */
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            pageIndex = getArguments().getInt(PAGE_ARG);
            filePaths = getArguments().getStringArray(FILE_PATH_ARG);
        }

        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(
                    R.layout.creationview_fragment, container, false);

            ImageView imgRow = (ImageView) view.findViewById(R.id.imgRow);
            previewView = (ImageView) view.findViewById(R.id.imgPreview);
            try {
                if (filePaths != null) {
                    // Returning false from both callbacks lets Glide still place the loaded
                    // drawable into imgRow and handle failures itself; on success the preview
                    // image is cleared.
                    Glide.with(getActivity()).load(filePaths[pageIndex]).dontAnimate().listener(new RequestListener<String, GlideDrawable>() {
                        @Override
                        public boolean onResourceReady(GlideDrawable resource, String model, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
                            previewView.setImageBitmap(null);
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

    PhotoPagerAdapter pagerAdapter;

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.img_backfullgallery:
                // With an ad loaded, the ad's onAdClosed finishes the activity; otherwise it
                // finishes at once.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    finish();
                }
                break;

            case R.id.btn_sharefullgallery:
                shareCurrentPhoto();
                break;

            case R.id.btn_deletefullgallery:
                // The "delete_image_alert" preference becomes true once the confirmation dialog's
                // checkbox is ticked, after which deletes skip the dialog; it defaults to false.
                if (CreationActivity.getBooleanPref(getApplicationContext(), "delete_image_alert",
                        false)) {
                    deleteCurrentPhoto();
                } else {
                    showDeleteConfirmation();
                }
                break;

            default:
                break;
        }
    }

    /**
     * Shares the file behind the current page through a FileProvider content URI; the authority
     * string has to match the provider the app declares. If the file is gone, it shows an error
     * toast and closes the screen.
     */
    private void shareCurrentPhoto() {
        try {
            int pos = viewPager.getCurrentItem();
            File file = files[pos].getAbsoluteFile();
            if (file.exists()) {
                String authority = "ibox.bubble.photo.frame.provider";
                Uri bmpUri = FileProvider.getUriForFile(this, authority, file);
                Intent shareIntent = new Intent(
                        Intent.ACTION_SEND);
                shareIntent.setType("image/*");
                shareIntent.putExtra(Intent.EXTRA_TEXT, AppConfig.shareText);
                shareIntent.putExtra(Intent.EXTRA_STREAM, bmpUri);
                try {
                    startActivity(Intent.createChooser(shareIntent, "Share photo"));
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
     * Deletes MediaStore rows whose _data column equals the canonical path; when none match and
     * the absolute path differs (for example through a symbolic link), it retries with the
     * absolute path. An IOException from getCanonicalPath is logged and nothing is deleted.
     */
    public void removeFromMediaStore(ContentResolver contentResolver, File imageFile) {
        try {
            String canonicalPath = imageFile.getCanonicalPath();
            final Uri contentUri = MediaStore.Files.getContentUri("external");
            int deletedRows = contentResolver.delete(contentUri, "_data=?",
                    new String[]{canonicalPath});
            if (deletedRows == 0) {
                // Not found in media store, remove via absolute path
                final String absolutePath = imageFile.getAbsolutePath();
                if (!absolutePath.equals(canonicalPath)) {
                    contentResolver.delete(contentUri, "_data=?",
                            new String[]{absolutePath});
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * The order matters: the MediaStore row and the file go first, then removePage rebuilds the
     * arrays, and the counter is refreshed, or the screen closes when no pages are left.
     */
    private void deleteCurrentPhoto() {

        try {
            int pos = viewPager.getCurrentItem();
            File file = files[pos].getAbsoluteFile();
            if (file.exists()) {
                removeFromMediaStore(getContentResolver(), file);
                file.delete();
                // Read again after the deletion, so the page removed is the one now current in the
                // pager.
                pos = viewPager.getCurrentItem();
                pagerAdapter.removePage(pos);
                // Cancelling the previous toast keeps repeated deletes from queueing several
                // messages.
                if (toast != null)
                    toast.cancel();
                toast = Toast.makeText(getApplicationContext(), "Delete photo successfully", Toast.LENGTH_SHORT);
                toast.show();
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
     * Static and shared with the adapter; removePage replaces it with a shorter copy after each
     * delete.
     */
    static File[] files;

    private void updateCounter() {
        // 1-based page over the total, so item 0 of 4 files shows "1/4".
        String counter = (viewPager.getCurrentItem() + 1) + "/" + files.length;
        countLabel.setText(counter);
    }

    /**
     * The dialog cannot be dismissed by tapping outside it; DELETE saves the skip preference first
     * when the checkbox is ticked, then deletes the current photo.
     */
    private void showDeleteConfirmation() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
                this, R.style.AlertSelectStyle);
        alertDialogBuilder.setTitle("Delete this photo?");
        alertDialogBuilder.setCancelable(false);
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        final CheckBox checkBox = (CheckBox) getLayoutInflater().inflate(R.layout.checkbox_delete, null);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.leftMargin = 35;
        layoutParams.topMargin = 10;
        linearLayout.addView(checkBox, layoutParams);
        alertDialogBuilder.setView(linearLayout);
        alertDialogBuilder.setPositiveButton("DELETE", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (checkBox.isChecked()) {
                            CreationActivity.setBooleanPref(getApplicationContext(), "delete_image_alert", true);
                        }
                        deleteCurrentPhoto();
                        dialog.dismiss();
                    }
                });
        alertDialogBuilder.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
        alertDialogBuilder.create().show();
    }

    /**
     * The page count comes from files and the page content from filePaths, which is why the two
     * must stay the same length and order.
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
            return Fragment_comman.newInstance(position, filePaths);
        }

        // Forces the pager to rebuild its pages after one is removed
        @Override
        public int getItemPosition(Object object) {
            return POSITION_NONE;
        }

        /**
         * Copies every index except position into new lists, so both arrays keep their pairing.
         * With 4 files and position 1, indices 0, 2 and 3 remain and the new length is 3. If an
         * exception occurs, neither array is replaced.
         */
        public void removePage(int position) {
            try {
                List<File> remainingFiles = new ArrayList<>();
                List<String> remainingPaths = new ArrayList<>();
                for (int i = 0; i < files.length; i++) {
                    if (position != i) {
                        remainingFiles.add(files[i]);
                        remainingPaths.add(filePaths[i]);
                    }
                }
                files = remainingFiles.toArray(new File[remainingFiles.size()]);
                filePaths = remainingPaths.toArray(new String[remainingPaths.size()]);
                // Together with POSITION_NONE this makes the pager drop every page and rebuild it
                // against the shortened arrays.
                notifyDataSetChanged();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Behaves the same as the on-screen back button.
     */
    @Override
    public void onBackPressed() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            finish();
        }
    }
}
