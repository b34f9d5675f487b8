/*
 * Builds the photo edit screen. It loads the photo from the "FINAL_URI" extra, masks it with the
 * shape_rect drawable and shows it over a background frame picked from a Gallery of frame bitmaps.
 * Choosing an effect re-renders the photo from a fresh copy of sourceBitmap, masks it again and
 * shows it. Confirming draws the whole image container into a bitmap, stores it in
 * SharedBitmap.finalBitmap and starts FinalActivity, either at once or after a loaded interstitial
 * is closed. In onCreate, views are bound and frames loaded before showImage, and loadSourceImage
 * runs before setupEffects, which copies sourceBitmap.
 */
package ibox.aquariam.photo.frame.activity;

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
import ibox.bubble.photo.frame.activity.SharedBitmap;
import ibox.bubble.photo.frame.activity.BitmapLoader;
import ibox.bubble.photo.frame.activity.EffectAdapter;
import ibox.bubble.photo.frame.activity.EffectConfig;
import ibox.bubble.photo.frame.activity.FrameBitmapLoader;
import ibox.bubble.photo.frame.activity.FrameGalleryAdapter;
import ibox.bubble.photo.frame.activity.ImageHelper;
import ibox.bubble.photo.frame.activity.ToastUtil;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Editor that masks the chosen photo with a shape and lets the user pick a background frame and an
 * effect. It then captures the composed container into SharedBitmap.finalBitmap for
 * FinalActivity.
 */
public class EditActivity extends Activity implements View.OnClickListener {
    ImageView bgImage;
    Gallery frameGallery;
    ImageView frameButton;
    ImageView effectButton;
    /**
     * Frame bitmaps backing the gallery; gallery position i shows bitmaps.get(i).
     */
    ArrayList<Bitmap> bitmaps;
    ImageView confirmButton;
    /**
     * Last tapped gallery position. It is used to show the frame again after the frames are
     * reloaded.
     */
    int selectedPosition = 0;
    /**
     * Initial gallery selection applied in bindViews.
     */
    int galleryPosition = 0;
    NewTouchImageView mainImage;
    RelativeLayout imageContainer;
    RelativeLayout tempLayout;
    ImageHelper frameHelper;
    private String text = "";
    /**
     * Index of the frame currently shown as background.
     */
    int currentIndex;
    RecyclerView effectList;
    EffectAdapter effectAdapter;
    Bitmap sourceBitmap;//   Source Bitmap
    Bitmap workBitmap;//   Processing bitmap that will be applied effect
    int selectedEffect;   //   Current selected effect
    AdView adView;
    private InterstitialAd interstitialAd;

    /**
     * Requests an interstitial. It runs at setup and again after each close, so a later confirm
     * can show another ad.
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
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_edit);

        frameHelper = new ImageHelper(this);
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

        // The object is created even when ads are turned off. It then never loads, so confirm goes
        // straight to FinalActivity.
        interstitialAd = new InterstitialAd(this);
        if (getResources().getBoolean(R.bool.isAdVisible)) {

            interstitialAd.setAdUnitId(getString(R.string.INTRESTITIAL_AD_PUB_ID));

            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                }

                @Override
                public void onAdClosed() {
                    // The container is captured only after the ad closes, so it must still be laid
                    // out. This mirrors the direct path in confirmEdit.
                    Intent intent = new Intent(EditActivity.this, FinalActivity.class);
                    SharedBitmap.finalBitmap = captureView(imageContainer);
                    startActivity(intent);

                    loadInterstitial();
                }
            });
            loadInterstitial();
        }
        // Frames are loaded before showImage so that the first frame can be shown.
        loadBitmaps();

        try {
            Intent intent = getIntent();
            if (intent != null) {
                // Any failure reading or parsing the extra is logged. The main image then stays
                // unset and sourceBitmap stays null.
                loadSourceImage(Uri.parse(intent.getStringExtra("FINAL_URI")));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        currentIndex = 0;
        // setupEffects copies sourceBitmap, so it must run after loadSourceImage. If the photo did
        // not load, the copy throws inside setupEffects and is caught, leaving effectAdapter null.
        setupEffects();
        showImage(currentIndex);


        // The gallery adapter is set here only when frames exist; onResume sets it again
        // regardless.
        if (bitmaps.size() != 0) {

            frameGallery.setAdapter(new FrameGalleryAdapter(EditActivity.this, bitmaps));
        }
        effectList = (RecyclerView) findViewById(R.id.effect_recycleview);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        effectList.setLayoutManager(layoutManager);
        effectList.setAdapter(effectAdapter);
    }

    public boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    private void bindViews() {
        adView = (AdView) findViewById(R.id.adView);
        frameButton = (ImageView) findViewById(R.id.btnFrame);
        effectButton = (ImageView) findViewById(R.id.btnEffect);

        confirmButton = (ImageView) findViewById(R.id.btn_confirmedit);
        mainImage = (NewTouchImageView) findViewById(R.id.img_main);
        bgImage = (ImageView) findViewById(R.id.img_bg);
        imageContainer = (RelativeLayout) findViewById(R.id.rel_img);
        frameButton.setOnClickListener(this);
        effectButton.setOnClickListener(this);
        confirmButton.setOnClickListener(this);
        tempLayout = new RelativeLayout(this);
        frameGallery = (Gallery) findViewById(R.id.galleryFrame);
        frameGallery.setSelection(galleryPosition);
        frameGallery.setUnselectedAlpha(0.8F);
        // Tapping a frame records its position and shows that frame as the background.
        frameGallery.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view,
                                    int position, long id) {
                selectedPosition = position;
                showImage(position);
            }
        });
    }

    /**
     * Replaces bitmaps with the frames from FrameBitmapLoader. If loading throws an IOException,
     * bitmaps stays an empty list.
     */
    private void loadBitmaps() {

        try {
            bitmaps = new ArrayList<Bitmap>();

            if (bitmaps.size() == 0) {
                bitmaps = FrameBitmapLoader.loadStandImages(getApplicationContext());
            }

        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    /**
     * Shows the frame at bitmaps[index] as the background image, reloading
     * the frames first if none are loaded.
     *
     * @param index position of the frame in bitmaps
     */
    private void showImage(int index) {
        try {
            currentIndex = index;
            if (bitmaps.size() != 0) {
                bgImage.setImageBitmap(bitmaps.get(index));
            } else {
                // With no frames, it reloads them and, if that yields any, retries with
                // selectedPosition rather than index. The retry cannot recurse further, because
                // the list is then non-empty. An out-of-range index throws and shows the error
                // toast.
                loadBitmaps();
                if (bitmaps.size() != 0) {
                    showImage(selectedPosition);
                }
            }
        } catch (Exception e) {
            ToastUtil.show(getApplicationContext(), R.string.error_went_wrong);
        }
    }

    /**
     * Opens a cancelable Yes/Cancel dialog. Yes shows a loaded interstitial, whose close listener
     * then captures the container and starts FinalActivity; with no ad loaded, it does that
     * immediately.
     */
    private void confirmEdit() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.AlertSelectStyle);
        builder.setTitle("Confirmation");
        builder.setMessage("Are you sure to confirm this image ?");
        builder.setCancelable(true);
        builder.setPositiveButton("Yes",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        if (interstitialAd.isLoaded()) {
                            interstitialAd.show();
                        } else {
                            Intent intent = new Intent(EditActivity.this, FinalActivity.class);
                            SharedBitmap.finalBitmap = captureView(imageContainer);
                            startActivity(intent);
                        }
                        dialog.cancel();
                    }
                });

        builder.setNegativeButton("Cancel",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });

        builder.create().show();
    }

    @Override
    public void onClick(View v) {
        // The frame and effect buttons toggle their panels. Opening one panel hides the other, and
        // tapping the button of an open panel hides both.
        switch (v.getId()) {
            case R.id.btnFrame:
                if (frameGallery.getVisibility() == View.GONE) {
                    effectList.setVisibility(View.GONE); //hide effect list
                    frameGallery.setVisibility(View.VISIBLE); //show frame gallery

                } else {
                    frameGallery.setVisibility(View.GONE);
                    effectList.setVisibility(View.GONE);
                }

                break;
            case R.id.btnEffect:
                if (effectList.getVisibility() == View.GONE) {
                    frameGallery.setVisibility(View.GONE); //hide frame gallery
                    effectList.setVisibility(View.VISIBLE);//show effect

                } else {
                    frameGallery.setVisibility(View.GONE);
                    effectList.setVisibility(View.GONE);
                }
                break;

            case R.id.btn_confirmedit:

                confirmEdit();
                break;
            default:
                break;
        }
    }

    /**
     * Draws the view into a new ARGB_8888 bitmap of its current size. createBitmap throws when the
     * width or height is 0, as before layout, and null is then returned.
     */
    private Bitmap captureView(View view) {
        Bitmap returnedBitmap = null;
        try {

            returnedBitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(),
                    Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(returnedBitmap);
            view.draw(canvas);


        } catch (Exception e) {
            e.printStackTrace();
        }

        return returnedBitmap;
    }

    /**
     * A null Uri does nothing. Any loading or masking error shows the not-found toast.
     */
    private void loadSourceImage(Uri imageUri) {
        if (imageUri != null) {
            try {
                sourceBitmap = BitmapLoader.loadBitmap(getApplicationContext(), imageUri);
                mainImage.setImageBitmap(applyShapeMask(getApplicationContext(), sourceBitmap));

            } catch (Exception e) {
                ToastUtil.show(getApplicationContext(), R.string.error_img_not_found);
            }
        }
    }

    /**
     * Draws the source, then draws shape_rect stretched to the same size with DST_IN. Source
     * pixels survive only where the shape is opaque, with their alpha scaled by the shape's alpha.
     * Example: a 400x300 photo gives a 400x300 result, with the shape stretched to 400x300.
     */
    private Bitmap applyShapeMask(Context context, Bitmap source) {
        int width = source.getWidth(), height = source.getHeight();
        Bitmap result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Bitmap scaledSource = Bitmap.createScaledBitmap(source, width, height, false);
        Bitmap shape = BitmapFactory.decodeResource(context.getResources(),
                R.drawable.shape_rect);
        Bitmap scaledShape = Bitmap.createScaledBitmap(shape, width, height, false);
        Canvas canvas = new Canvas(result);

        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));

        canvas.drawBitmap(scaledSource, 0, 0, null);
        canvas.drawBitmap(scaledShape, 0, 0, paint);
        paint.setXfermode(null);

        paint.setStyle(Paint.Style.STROKE);


        return result;
    }

    /**
     * Sets a fresh gallery adapter each time the activity resumes. If the frame list is empty, it
     * reloads the frames and shows selectedPosition.
     */
    @Override
    protected void onResume() {
        super.onResume();

        frameGallery.setAdapter(new FrameGalleryAdapter(EditActivity.this, bitmaps));
        if (bitmaps.size() == 0) {
            loadBitmaps();
            showImage(selectedPosition);
        }
    }

    @Override
    public void onBackPressed() {

        super.onBackPressed();
        finish();
    }

    /**
     * Makes workBitmap a mutable copy of sourceBitmap on the first call. Each effect click
     * replaces workBitmap with a new copy of the untouched source, so effects never stack. For
     * indices up to 33 it passes that copy to EffectFragment.a, then masks and shows it. Higher
     * indices show the masked source unchanged.
     */
    public void setupEffects() {
        try {
            if (workBitmap == null) {
                workBitmap = sourceBitmap.copy(Bitmap.Config.ARGB_8888, true);
            }
            if (EffectFragment.d == null) {
                EffectFragment.a();
            }
            //          ----------------------------EFFECT--------------------------
            effectAdapter = new EffectAdapter(EffectConfig.effects, new EffectAdapter.EffectClickListener() {
                @Override
                public void onEffectClick(int index) {
                    if (workBitmap != null) {
                        workBitmap = sourceBitmap.copy(Bitmap.Config.ARGB_8888, true);
                    }
                    if (index <= 33) {
                        EffectFragment.a(index, workBitmap);
                    }
                    mainImage.setImageBitmap(applyShapeMask(getApplicationContext(), workBitmap));
                    mainImage.invalidate();
                }
            }, R.color.lib_footer_second_bg, R.color.colorText, 100, false);
            // Stores the index the adapter reports as selected in selectedEffect.
            effectAdapter.setIndexListener(new EffectAdapter.EffectIndexListener() {
                @Override
                public void onIndexSelected(int newIndex) {
                    selectedEffect = newIndex;
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

}
