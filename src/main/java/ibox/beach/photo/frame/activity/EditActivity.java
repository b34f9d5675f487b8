/*
 * Edit screen that puts one photo into a frame and applies effects to it before handing the result
 * on. The photo named by the "FINAL_URI" extra is loaded into originalBitmap and shown through
 * applyMask, which trims it to the alpha of a shape drawable. A horizontal gallery swaps the frame
 * bitmap behind it, and a recycler of effects redraws it from a fresh copy of originalBitmap each
 * time. Confirming renders the whole image container into SharedBitmap.finalBitmap and starts
 * FinalActivity, either directly or once a loaded interstitial is closed. onCreate must load the
 * photo before setupEffects, because the effect bitmap is copied from it.
 */
package ibox.beach.photo.frame.activity;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.lyrebirdstudio.lyrebirdlibrary.EffectFragment;

import ibox.bubble.photo.frame.utils.NewTouchImageView;
import ibox.bubble.photo.frame.R;
import ibox.bubble.photo.frame.activity.FinalActivity;
import android.support.v7.app.AlertDialog;
import ibox.bubble.photo.frame.activity.FrameBitmapLoader;
import ibox.bubble.photo.frame.activity.BitmapLoader;
import ibox.bubble.photo.frame.activity.EffectAdapter;
import ibox.bubble.photo.frame.activity.EffectConfig;
import ibox.bubble.photo.frame.activity.FrameGalleryAdapter;
import ibox.bubble.photo.frame.activity.SharedBitmap;
import ibox.bubble.photo.frame.activity.ImageHelper;
import ibox.bubble.photo.frame.activity.ToastUtil;

import java.io.IOException;
import java.util.ArrayList;

public class EditActivity extends Activity implements
        View.OnClickListener {

    Gallery frameGallery;
    int selectedIndex = 0;
    ImageView bgImage;
    NewTouchImageView mainImage;
    ImageView confirmButton;
    RelativeLayout imgContainer;
    RelativeLayout tempLayout;
    int galleryPosition = 0;
    int currentIndex;
    ArrayList<Bitmap> bitmaps;
    ImageHelper imageHelper;
    ImageView frameButton, effectButton;
    EffectAdapter effectAdapter;
    RecyclerView effectRecycler;
    Bitmap originalBitmap;
    Bitmap effectBitmap;
    int selectedEffect;
    AdView adView;
    private InterstitialAd interstitialAd;
       /**
        * Requests a fresh interstitial, both at setup and again after each one is dismissed.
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
        // The fullscreen window flag is set before the content view is inflated.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_edit);
        imageHelper = new ImageHelper(this);
        bindViews();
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
        interstitialAd = new InterstitialAd(this);
        if(getResources().getBoolean(R.bool.isAdVisible)){
            interstitialAd.setAdUnitId(getString(R.string.INTRESTITIAL_AD_PUB_ID));
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                }
                // The ad's close handler performs the same capture and navigation as the no-ad
                // path in the dialog, so confirming reaches FinalActivity either way.
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(EditActivity.this, FinalActivity.class);
                    SharedBitmap.finalBitmap = captureView(imgContainer);
                    startActivity(intent);
                    loadInterstitial();
                }
            });
        loadInterstitial();
        }

        // Frames are loaded before showImage(0), which reads bitmaps; if loading failed, showImage
        // retries it.
        loadImages();

        Intent intent = getIntent();
        try{
            if(intent!=null){
                String imageUri = intent.getStringExtra("FINAL_URI");
                // Any failure in reading, parsing or decoding the extra is only logged and leaves
                // originalBitmap null.
                Uri uri = Uri.parse(imageUri);
                loadImage(uri);
            }
        } catch (Exception e){
            e.printStackTrace();
        }
        currentIndex = 0;
        
        setupEffects();
        showImage(currentIndex);
        // The gallery adapter is set only when frames exist; onResume sets it again in any case.
        if (bitmaps.size() != 0) {
            frameGallery.setAdapter(new FrameGalleryAdapter(this, bitmaps));
        }

        // recyclerView
        effectRecycler = (RecyclerView) findViewById(R.id.effect_recycleview);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(
                EditActivity.this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        effectRecycler.setLayoutManager(linearLayoutManager);
        effectRecycler.setAdapter(effectAdapter);
    }

    /**
     * True only when there is an active network that is connected or connecting; the banner is
     * requested only then.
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
        frameButton = (ImageView) findViewById(R.id.btnFrame);
        effectButton = (ImageView) findViewById(R.id.btnEffect);

        confirmButton = (ImageView) findViewById(R.id.btn_confirmedit);
        mainImage = (NewTouchImageView) findViewById(R.id.img_main);
        bgImage = (ImageView) findViewById(R.id.img_bg);
        imgContainer = (RelativeLayout) findViewById(R.id.rel_img);
        frameButton.setOnClickListener(this);
        effectButton.setOnClickListener(this);
        confirmButton.setOnClickListener(this);
        tempLayout = new RelativeLayout(this);
        // ADD FRAME GALLERY
        frameGallery = (Gallery) findViewById(R.id.galleryFrame);
        // Gallery starts at galleryPosition; tapping a frame records its index in selectedIndex
        // and shows it as the background.
        frameGallery.setSelection(galleryPosition);
        frameGallery.setUnselectedAlpha(0.8f);
        frameGallery.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int index,
                                    long id) {
                selectedIndex = index;
                showImage(selectedIndex);

            }
        });

    }

    /**
     * Replaces bitmaps with the frames from FrameBitmapLoader. On IOException the list stays as a
     * new empty list rather than null, so callers can test size() safely.
     */
    private void loadImages() {
        try {
             bitmaps = new ArrayList<>();
            if (bitmaps.size() == 0) {
                bitmaps = FrameBitmapLoader.loadStandImages(getApplicationContext());
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Shows the frame at index behind the photo. With no frames loaded it reloads them and, if any
     * arrived, calls itself once with selectedIndex; an out-of-range index or other failure ends
     * in a "went wrong" toast.
     */
    private void showImage(int index) {
        try {
            currentIndex = index;
            if (bitmaps.size() != 0) {
                bgImage.setImageBitmap(bitmaps.get(index));
            } else {
                loadImages();
                if (bitmaps.size() != 0) {
                    showImage(selectedIndex);
                }
            }
        } catch (Exception e) {
            ToastUtil.show(getApplicationContext(), R.string.error_went_wrong);
        }
    }
    private void showConfirmDialog() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(
                this,
                R.style.AlertSelectStyle);
        dialogBuilder.setTitle("Confirmation");
        dialogBuilder.setMessage("Are you sure to confirm this image ?");
        dialogBuilder.setCancelable(true);
        dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {

            public void onClick(DialogInterface dialog, int id) {
                // If an interstitial is ready it is shown and its close handler continues;
                // otherwise the container is captured and FinalActivity starts at once.
                if(interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }else {
                    Intent intent = new Intent(EditActivity.this, FinalActivity.class);
                    // The bitmap is stored in the static holder before the new activity starts, so
                    // FinalActivity finds it when it opens.
                    SharedBitmap.finalBitmap = captureView(imgContainer);
                    startActivity(intent);
                }

                dialog.cancel();

            }
        });

        dialogBuilder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {

            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();

            }
        });
        dialogBuilder.create().show();
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {

            case R.id.btn_confirmedit:
                showConfirmDialog();
                break;

            case R.id.btnFrame:
                // The frame and effect panels are exclusive: opening one hides the other, and
                // tapping the open one's button again hides both.
                if (frameGallery.getVisibility() == View.GONE) {
                    effectRecycler.setVisibility(View.GONE);
                    frameGallery.setVisibility(View.VISIBLE);
                } else {
                    frameGallery.setVisibility(View.GONE);
                    effectRecycler.setVisibility(View.GONE);
                }
                break;

            case R.id.btnEffect:
                if (effectRecycler.getVisibility() == View.GONE) {
                    frameGallery.setVisibility(View.GONE);
                    effectRecycler.setVisibility(View.VISIBLE);
                } else {
                    frameGallery.setVisibility(View.GONE);
                    effectRecycler.setVisibility(View.GONE);
                }
                break;
        }
    }


    /**
     * Draws the view and all of its children into a new ARGB_8888 bitmap of the view's current
     * size. A view that has not been laid out has width or height 0, createBitmap then throws, and
     * null is returned.
     */
    private Bitmap captureView(View view) {
        Bitmap screenShot = null;
        try {
            int width = view.getWidth();
            int height = view.getHeight();
            screenShot = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);

            // create a canvas with the specified bitmap to draw into
            Canvas c = new Canvas(screenShot);

            // render the view's content onto the canvas
            view.draw(c);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return screenShot;
    }



    /**
     * Decodes the Uri into originalBitmap and displays a masked version of it; a decode failure
     * shows an "image not found" toast and leaves the image view unchanged.
     */
    private void loadImage(Uri uri) {

        if (uri != null) {
            try {
                originalBitmap = BitmapLoader.loadBitmap(getApplicationContext(), uri);
                mainImage.setImageBitmap(applyMask(getApplicationContext(), originalBitmap));
            } catch (Exception e) {
                ToastUtil.show(getApplicationContext(), R.string.error_img_not_found);
            }
        }
    }

    /**
     * Draws the photo, then draws a mask scaled to the same w by h with DST_IN, which keeps each
     * photo pixel only as far as the mask is opaque at that point. The result is a new bitmap the
     * size of the input, transparent outside the mask's shape.
     */
    private Bitmap applyMask(Context context, Bitmap bitmap) {
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();

        Bitmap result = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Bitmap sourceBitmap = Bitmap.createScaledBitmap(bitmap, w, h, false);
        Bitmap mask = BitmapFactory.decodeResource(context.getResources(), R.drawable.shape_rect);
        mask = Bitmap.createScaledBitmap(mask, w, h, false);
        Canvas tempCanvas = new Canvas(result);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        tempCanvas.drawBitmap(sourceBitmap, 0, 0, null);
        tempCanvas.drawBitmap(mask, 0, 0, paint);
        paint.setXfermode(null);
        paint.setStyle(Paint.Style.STROKE);
        return result;
    }



    @Override
    protected void onResume() {
        super.onResume();
        // The gallery adapter is rebuilt on every resume; if no frames are in memory they are
        // reloaded and the selected one is shown again.
        frameGallery.setAdapter(new FrameGalleryAdapter(this, bitmaps));
        if (bitmaps.size() == 0) {
            loadImages();
            showImage(selectedIndex);
        }
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    /**
     * Builds the effect list adapter. effectBitmap starts as a mutable ARGB_8888 copy of
     * originalBitmap, so a missing original throws here and the catch only logs it, leaving
     * effectAdapter unset.
     */
    public void setupEffects() {
        try {
            if(effectBitmap==null){
                effectBitmap =  originalBitmap.copy(Bitmap.Config.ARGB_8888, true);
            }
            if (EffectFragment.d == null) {
                EffectFragment.a();
            }
            effectAdapter = new EffectAdapter(EffectConfig.effects, new EffectAdapter.EffectClickListener() {
                @Override
                public void onEffectClick(int effectIndex) {
                    if(effectBitmap!=null){
                        // Every click starts from a new copy of the original, so effects replace
                        // each other instead of stacking.
                        effectBitmap =  originalBitmap.copy(Bitmap.Config.ARGB_8888, true);
                    }
                    // Only indices up to 33 pass the bitmap to EffectFragment.a; a higher index,
                    // for example 40, shows the plain masked copy.
                    if (effectIndex <= 33) {
                        EffectFragment.a(effectIndex, effectBitmap);
                    }
                    mainImage.setImageBitmap(applyMask(getApplicationContext(), effectBitmap));
                    mainImage.invalidate();
                }
            }, R.color.lib_footer_second_bg, R.color.colorText, 100, false);
            // Records the last selected index reported by the adapter in selectedEffect.
            effectAdapter.setIndexListener(new EffectAdapter.EffectIndexListener() {
                @Override
                public void onIndexSelected(int position) {
                    selectedEffect = position;
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
