/*
 * Full-screen viewer for the app's saved photos: a ViewPager pages through images, with a counter
 * plus share and delete buttons. onCreate reads the start index and path array from the Intent,
 * then lists the app folder on external storage into the static files array. The pager adapter
 * uses files for the page count and for share/delete, while each page fragment loads its image
 * from the Intent's filePaths. Both arrays are therefore expected to share the same order, and
 * removeItem keeps them in step by dropping the same index from each. Leaving the screen shows a
 * loaded interstitial first and finishes once it is closed.
 */
package ibox.beach.photo.frame.activity;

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

    LinearLayout btnBack, btnShare, btnDelete;
    ViewPager viewPager;
    /**
     * Static, so the listing and the path array below outlive this instance and are shared with
     * the inner adapter; every index into them is a pager position.
     */
    static File[] files;
    String[] pathNames;
    String[] displayNames;
    private static int position;
    /**
     * Image paths handed to each page fragment; index i must name the same image as files[i] for
     * share and delete to act on the picture shown.
     */
    static String[] filePaths;
    int size;
    PhotoPagerAdapter adapter;
    TextView lblCount;
    AdView adView;
    File dir;
    private InterstitialAd interstitialAd;
    int pageNo;
    /**
     * Bundle key under which onSaveInstanceState stores the pager's current item.
     */
    String pageNoKey = "pageno";
    /**
     * Requests a new interstitial; called once at setup and again after each one is closed, so one
     * is normally ready for the next exit.
     */
    private void loadInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
                .build();
        interstitialAd.loadAd(adRequest);
    }
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_creationview);
        bindViews();
        // The banner is only requested when a network is active or connecting, but its listener is
        // attached either way.
        if (isOnline()) {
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
        Intent intent = getIntent();
        if (intent != null) {
            // The "position" extra selects both the starting page and, further down, the entry of
            // the directory listing that dir is reassigned to.
            position = intent.getExtras().getInt("position");
            filePaths = intent.getStringArrayExtra("filepath");
            size = intent.getIntExtra("size", 0);

        }
        try {
            // Without mounted storage the listing is set to empty, and the code below still runs
            // inside the same try, so anything it throws is only logged.
            if (!Environment.getExternalStorageState().equals(
                    Environment.MEDIA_MOUNTED)) {
                Toast.makeText(CreationViewActivity.this, "No SDCARD Found!", Toast.LENGTH_LONG).show();
                files = new File[0];
            } else {

                dir = new File(Environment.getExternalStorageDirectory() + File.separator + AppConfig.folderName);
            }
            // Make sure the app directory exists.
            boolean dirAvailable = false;
            if (!dir.exists()) {
                dirAvailable = dir.mkdirs();
            } else {
                dirAvailable = true;
            }

            // Creates the folder on first use; files comes from File.listFiles, whose order is
            // whatever the file system returns.
            if (dirAvailable && dir.isDirectory()) {
                files = dir.listFiles();
                displayNames = new String[files.length];
                pathNames = new String[files.length];
                dir = files[position].getAbsoluteFile();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {

            // The adapter reads the static arrays at call time, so they must be filled before the
            // pager is attached and the counter set.
            adapter = new PhotoPagerAdapter(getSupportFragmentManager());
            viewPager.setAdapter(adapter);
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
            public void onPageScrolled(int position, float positionOffset,
                           int positionOffsetPixels) {

            }

            // Only refreshes the "n/total" label; the guard skips the update once the listing is
            // empty.
            @Override
            public void onPageSelected(int position) {
                try {
                    if (files.length > 0)
                        updateCounter();
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });

        interstitialAd = new InterstitialAd(this);
        // The interstitial is only configured and loaded when the isAdVisible resource is true;
        // otherwise isLoaded() stays false and exits just finish.
        if(getResources().getBoolean(R.bool.isAdVisible)) {
            interstitialAd.setAdUnitId(getString(R.string.INTRESTITIAL_AD_PUB_ID));
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                }

                // Closing the ad is what ends the activity when leaving through the ad path; the
                // reload then runs on the finishing instance.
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
     * True only when there is an active network that is connected or connecting; a null
     * NetworkInfo (no network) gives false.
     */
    public boolean isOnline() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        if (netInfo != null && netInfo.isConnectedOrConnecting()) {
            return true;
        }
        return false;
    }

    private void bindViews() {
        adView = (AdView) findViewById(R.id.adView);
        viewPager = (ViewPager) findViewById(R.id.viewpager);
        lblCount = (TextView) findViewById(R.id.lbl_count);
        btnBack = (LinearLayout) findViewById(R.id.img_backfullgallery);
        btnShare = (LinearLayout) findViewById(R.id.btn_sharefullgallery);
        btnDelete = (LinearLayout) findViewById(R.id.btn_deletefullgallery);
        btnBack.setOnClickListener(this);
        btnShare.setOnClickListener(this);
        btnDelete.setOnClickListener(this);
    }

    /**
     * Saves the visible page so a recreated activity can read it back in onRestoreInstanceState.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        if (viewPager != null) {
            outState.putInt(pageNoKey, viewPager.getCurrentItem());
        }
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // Missing key falls back to page 0.
            pageNo = savedInstanceState.getInt(pageNoKey, 0);
        }
        super.onRestoreInstanceState(savedInstanceState);
    }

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
                // Once the user has ticked the checkbox in the confirmation dialog, the
                // "delete_image_alert" preference is true and deletion happens without asking
                // again.
                if (CreationActivity.getBooleanPref(getApplicationContext(), "delete_image_alert", false)) {
                    deleteImage();
                } else
                    confirmDelete();
                break;

        }
    }

    /**
     * Shares the file on the current page through a FileProvider content Uri, so the receiving app
     * gets a granted Uri rather than a raw file path. If the file is gone the activity shows an
     * error and closes.
     */
    private void shareImage() {
        try {
            File imageFile = files[viewPager.getCurrentItem()].getAbsoluteFile();
            if(imageFile.exists()) {
                // The authority string has to match the provider declared for the app, or
                // getUriForFile throws and the outer catch only logs it.
                Uri fileproviderUri = FileProvider.getUriForFile(this, "ibox.beach.photo.frame.provider", imageFile);
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("image/*");
                shareIntent.putExtra(Intent.EXTRA_TEXT, AppConfig.shareText);
                shareIntent.putExtra(Intent.EXTRA_STREAM, fileproviderUri);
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
     * Removes the MediaStore row whose DATA column equals the file's path, so galleries stop
     * listing the photo. The canonical path is tried first; if no row matched and the absolute
     * path differs (for example through a symbolic link), the delete is retried with the absolute
     * path. The file on disk is not touched here.
     */
    public void deleteMediaFile(final ContentResolver resolver, final File file) {
        try {
            final String where = MediaStore.MediaColumns.DATA + "=?";
            final String canonicalPath = file.getCanonicalPath();
            final Uri filesUri = MediaStore.Files.getContentUri("external");

            int result = resolver.delete(filesUri, where, new String[]{canonicalPath});

            if (result == 0) {
                final String absolutePath = file.getAbsolutePath();
                if (!absolutePath.equals(canonicalPath)) {
                    resolver.delete(filesUri, where, new String[]{absolutePath});
                }
            }

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Kept so that a new "deleted" toast cancels the previous one instead of queueing behind it
     * during repeated deletes.
     */
    private Toast toast;

    private void deleteImage() {
        try {

            File imageFile = files[viewPager.getCurrentItem()].getAbsoluteFile();
            if(imageFile.exists()) {
                // The media row is removed before the file itself, while the path still resolves
                // the same way for getCanonicalPath.
                deleteMediaFile(getContentResolver(), imageFile);
                imageFile.delete();

                int currentIndex = viewPager.getCurrentItem();
                // removeItem shrinks both static arrays and refreshes the pager; if that was the
                // last photo the count is 0 and the activity closes.
                adapter.removeItem(currentIndex);
                if (toast != null) {
                    toast.cancel();
                }
                toast = Toast.makeText(getApplicationContext(), "Delete photo successfully", Toast.LENGTH_SHORT);
                toast.show();
                if (adapter.getCount() != 0) {
                    updateCounter();
                } else {
                    finish();
                }
            } else {
                Toast.makeText(getApplicationContext(), getString(R.string.error_img_not_found), Toast.LENGTH_SHORT).show();

            }

        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Shows the one-based current page over the listing size, e.g. current item 2 with 5 files
     * gives "3/5".
     */
    private void updateCounter() {
        String counter = viewPager.getCurrentItem() + 1 + "/" + files.length;
        lblCount.setText(counter);
    }
    /**
     * Non-cancelable confirmation dialog with a "don't ask again" checkbox inflated from a layout
     * and given a left and top margin.
     */
    private void confirmDelete() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(CreationViewActivity.this,
                R.style.AlertSelectStyle);
        dialogBuilder.setTitle("Delete this photo?");

        dialogBuilder.setCancelable(false);
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        LayoutInflater layoutInflater = getLayoutInflater();

        final CheckBox checkBox = (CheckBox) layoutInflater
                .inflate(R.layout.checkbox_delete, null);

        LinearLayout.LayoutParams lparams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lparams.leftMargin = 35;
        lparams.topMargin = 10;

        linearLayout.addView(checkBox, lparams);

        dialogBuilder.setView(linearLayout);

        dialogBuilder.setPositiveButton("DELETE", new DialogInterface.OnClickListener() {

            public void onClick(DialogInterface dialog, int id) {
                // Ticking the box persists the preference that makes onClick skip this dialog on
                // later deletes.
                if (checkBox.isChecked()) {
                    CreationActivity.setBooleanPref(getApplicationContext(), "delete_image_alert",true);
                }
                deleteImage();
                dialog.dismiss();
            }
        });

        dialogBuilder.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {

            public void onClick(DialogInterface dialog, int id) {
                dialog.dismiss();
            }
        });

        dialogBuilder.create().show();
    }

    @Override
    public void onBackPressed() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            finish();
        }
    }

    /**
     * Page fragment showing one image: the page index and the full path array travel in its
     * arguments bundle, so a recreated fragment can rebuild itself from them.
     */
    public static class Fragment_comman extends Fragment {

        String[] filePaths;
        public static final String ARG_PAGE_KEY = "ARG_PAGE";
        public static final String FILE_PATH_KEY = "FILE_PATH";
        private int page;

        public static Fragment_comman newInstance(int page, String[] filePath) {
            Bundle args = new Bundle();
            args.putInt(ARG_PAGE_KEY, page);
            args.putStringArray(FILE_PATH_KEY, filePath);
            Fragment_comman fragment = new Fragment_comman();
            fragment.setArguments(args);
            return fragment;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Arguments are read in onCreate, so onCreateView can rely on page and filePaths being
            // set.
            page = getArguments().getInt(ARG_PAGE_KEY);
            filePaths = getArguments().getStringArray(FILE_PATH_KEY);
        }

        ImageView imageView;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.creationview_fragment,
                    container, false);
            ImageView imgRow = (ImageView) v.findViewById(R.id.imgRow);
            imageView = (ImageView) v.findViewById(R.id.imgPreview);
            try {
                if(filePaths!=null) {
                    // Glide loads the path at this page's index into imgRow. An out-of-range index
                    // throws inside the try and is only logged, leaving the page blank.
                    Glide.with(getActivity())
                            .load(filePaths[page])
                            .dontAnimate()
                                .listener(new RequestListener<String, GlideDrawable>() {
                                    @Override
                                    public boolean onResourceReady(GlideDrawable resource, String model, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource)
                                    {
                                        // When the image is ready, any bitmap in the separate
                                        // preview view is cleared; returning false lets Glide
                                        // still put the drawable into imgRow.
                                        imageView.setImageBitmap(null);
                                        return false;
                                    }

                                    @Override
                                    public boolean onException(Exception e, String model, Target<GlideDrawable> target, boolean isFirstResource) {
                                        return false;
                                    }
                                })
                            .into(imgRow);
                }

            } catch (Exception e) {
                e.printStackTrace();
            }


            return v;
        }
    }

    /**
     * Pager adapter over the static arrays: the page count comes from files, and each page's
     * fragment is built from filePaths.
     */
    public class PhotoPagerAdapter extends FragmentStatePagerAdapter {


        public PhotoPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return Fragment_comman.newInstance(position, filePaths);
        }

        @Override
        public int getCount() {
            return files.length;
        }

        @Override
        public int getItemPosition(Object object) {

            // Returning POSITION_NONE makes the pager rebuild every page on notifyDataSetChanged,
            // so after a removal each position reloads the path now at that index instead of
            // keeping a stale fragment.
            return POSITION_NONE;
        }

        /**
         * Remove a photo only from the internal arrays
         *
         * @param position index of the photo to remove
         */
        public void removeItem(int position) {
            try {
                List<File> fileList = new ArrayList<>();
                List<String> pathList = new ArrayList<>();
                // Copies every entry except the removed index into new lists, dropping the same
                // index from both arrays. For example, removing 1 from [a,b,c] leaves [a,c] in
                // each, so files[i] and filePaths[i] still line up.
                for (int i = 0; i < files.length; i++) {
                    if (position != i) {
                        fileList.add(files[i]);
                        pathList.add(filePaths[i]);
                    }
                }
                files = fileList.toArray(new File[fileList.size()]);
                filePaths = pathList.toArray(new String[pathList.size()]);
                this.notifyDataSetChanged();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
