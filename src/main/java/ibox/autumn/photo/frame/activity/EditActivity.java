/*
 * Edits one photo before it is saved. onCreate loads the frame bitmaps, decodes the photo from the
 * "FINAL_URI" extra into sourceBitmap, masks it with the shape_rect drawable and shows it in the
 * touch image view, then builds the effect list and shows frame 0 as the background. A frame tap
 * swaps only the background. An effect tap makes a fresh copy of sourceBitmap, applies the effect
 * to it and masks it again, so effects never stack. The frame and effect buttons each hide the
 * other panel, and confirming captures the image container either at once or after a loaded
 * interstitial closes.
 */
package ibox.autumn.photo.frame.activity;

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
 * Editor for the picked photo. The photo is shape-masked over a selectable frame background and
 * can take effects. Confirming captures the container into SharedBitmap.finalBitmap and opens
 * FinalActivity.
 */
public class EditActivity extends Activity implements View.OnClickListener {

    AdView adView;
    ImageView frameButton;
    ImageView effectButton;
    ImageView confirmButton;
    NewTouchImageView mainImage;
    ImageView background;
    RelativeLayout imageContainer;
    RelativeLayout tempLayout;
    /**
     * The last frame tapped in the gallery; showImageAt falls back to it after reloading an empty
     * frame list.
     */
    int selectedFrame = 0;
    Gallery frameGallery;
    int galleryPosition = 0;
    ArrayList<Bitmap> bitmaps;
    /**
     * Index of the frame now shown as background, set on every showImageAt call.
     */
    int currentIndex;
    ImageHelper frameHelper;
    RecyclerView effectList;

    /**
     * The decoded photo, never modified; each effect starts from a copy of it.
     */
    Bitmap sourceBitmap;
    /**
     * Mutable ARGB_8888 copy that the effect library writes into before it is masked and shown.
     */
    Bitmap workingBitmap;

    EffectAdapter effectAdapter;

    private String fallbackText = "";
    int selectedEffect;
    private InterstitialAd interstitialAd;

    private void loadInterstitialAd() {
        interstitialAd.loadAd(new AdRequest.Builder().addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID").build());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_edit);
        frameHelper = new ImageHelper(this);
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

        // Created even when ads are off, so confirmEdit can call isLoaded; loadAd only runs inside
        // the branch, so with ads off the Yes button captures and launches directly.
        interstitialAd = new InterstitialAd(this);
        if(getResources().getBoolean(R.bool.isAdVisible)) {
            interstitialAd.setAdUnitId(getString(R.string.INTRESTITIAL_AD_PUB_ID));
            // Set an AdListener for the interstitial ad.
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    // Closing the ad does the same capture and launch that confirmEdit does
                    // without an ad; this activity stays open underneath, and another ad is
                    // requested.
                    Intent intent = new Intent(EditActivity.this, FinalActivity.class);
                    SharedBitmap.finalBitmap = captureView(imageContainer);
                    startActivity(intent);

                    loadInterstitialAd();
                }

                @Override
                public void onAdLoaded() {

                }
            });

            // Load an ad into the interstitial ad.
            loadInterstitialAd();
        }

        // Frames are loaded first so showImageAt below has a list to index.
        loadBitmaps();
        try {
            final Intent intent = getIntent();
            if (intent != null) {
                // Failures in parsing or decoding are only logged or toasted, leaving sourceBitmap
                // null.
                Uri uri = Uri.parse(intent.getStringExtra("FINAL_URI"));
                loadImageFromUri(uri);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        currentIndex = 0;
        // Must follow the photo load: setupEffects copies sourceBitmap, and if that is null the
        // copy throws into its catch and effectAdapter stays null.
        setupEffects();
        showImageAt(currentIndex);
        // The gallery adapter is only set when frames exist here; onResume sets it again on every
        // resume.
        if (bitmaps.size() != 0) {
            frameGallery.setAdapter(new FrameGalleryAdapter(EditActivity.this, bitmaps));
        }

        effectList = (RecyclerView) findViewById(R.id.effect_recycleview);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(EditActivity.this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);

        effectList.setLayoutManager(linearLayoutManager);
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
        background = (ImageView) findViewById(R.id.img_bg);
        imageContainer = (RelativeLayout) findViewById(R.id.rel_img);
        frameButton.setOnClickListener(this);
        effectButton.setOnClickListener(this);
        confirmButton.setOnClickListener(this);
        tempLayout = new RelativeLayout(this);

        frameGallery = (Gallery) findViewById(R.id.galleryFrame);
        frameGallery.setSelection(galleryPosition);
        frameGallery.setUnselectedAlpha(0.8f);
        frameGallery.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The tapped position is stored before display, so a later reload can return to
                // the same frame.
                selectedFrame = position;
                showImageAt(position);
            }
        });
    }


    /**
     * Frame images come from the assets. On an IO failure bitmaps stays an empty list, never
     * null.
     */
    private void loadBitmaps() {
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
     * Shows frame index as the background. If the list is empty it reloads once and retries with
     * selectedFrame rather than index; the retry only happens when the reload produced frames, so
     * the recursion stops after one more call. An index past the list ends in the error toast.
     * Example: an empty list that reloads to 12 frames with selectedFrame 3 shows frame 3.
     */
    private void showImageAt(int index) {
        try {
            currentIndex = index;
            if (bitmaps.size() != 0) {
                background.setImageBitmap(bitmaps.get(index));
            } else {
                loadBitmaps();
                if (bitmaps.size() != 0) {
                    showImageAt(selectedFrame);
                }
            }
        } catch (Exception e) {
            ToastUtil.show(getApplicationContext(), R.string.error_went_wrong);
        }
    }

    private void confirmEdit() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(EditActivity.this, R.style.AlertSelectStyle);
        dialogBuilder.setTitle("Confirmation");
        dialogBuilder.setMessage("Are you sure to confirm this image ?");
        dialogBuilder.setCancelable(true);
        dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                // With a loaded interstitial the capture waits until the ad closes; otherwise it
                // happens here at once.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
                else
                {
                    Intent intent = new Intent(EditActivity.this, FinalActivity.class);
                    // The capture is stored in SharedBitmap before startActivity, so the field
                    // already holds it when the next screen is created.
                    SharedBitmap.finalBitmap = captureView(imageContainer);
                    startActivity(intent);
                }
                dialog.cancel();
            }
        });

        dialogBuilder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });
        dialogBuilder.create().show();
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.btnFrame:
                // Each button shows its own panel and hides the other; pressing it again hides
                // both.
                if (frameGallery.getVisibility() == View.GONE) {
                    effectList.setVisibility(View.GONE);
                    frameGallery.setVisibility(View.VISIBLE);
                } else {
                    frameGallery.setVisibility(View.GONE);
                    effectList.setVisibility(View.GONE);
                }
                break;
            case R.id.btnEffect:
                if (effectList.getVisibility() == View.GONE) {
                    frameGallery.setVisibility(View.GONE);
                    effectList.setVisibility(View.VISIBLE);
                } else {
                    frameGallery.setVisibility(View.GONE);
                    effectList.setVisibility(View.GONE);
                }
                break;
            case R.id.btn_confirmedit:
                confirmEdit();
                break;
        }

    }

    /**
     * Draws the view at its current size into a new ARGB_8888 bitmap. A view with zero width or
     * height makes createBitmap throw, which is caught, and null is returned.
     */
    private Bitmap captureView(View view) {
        Bitmap bitmap = null;
        try {
            bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            view.draw(canvas);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bitmap;
    }

    private void loadImageFromUri(Uri uri) {
        if (uri != null) {
            try {
                sourceBitmap = BitmapLoader.loadBitmap(getApplicationContext(), uri);
                Bitmap maskedBitmap = applyShapeMask(getApplicationContext(), sourceBitmap);
                mainImage.setImageBitmap(maskedBitmap);
            } catch (Exception e) {
                ToastUtil.show(getApplicationContext(), R.string.error_img_not_found);
            }
        }
    }

    /**
     * Keeps the photo only where the shape drawable is opaque. The shape is stretched to the
     * photo's size, for example 1000x800, so the mask always covers the whole image, and the
     * result is a new ARGB_8888 bitmap of that size.
     */
    private Bitmap applyShapeMask(Context context, Bitmap source) {
        int width = source.getWidth();
        int height = source.getHeight();
        Bitmap output = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Bitmap resizedSource = Bitmap.createScaledBitmap(source, width, height, false);
        Bitmap shapeBitmap = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(context.getResources(), R.drawable.shape_rect)
                , width, height, false);
        Canvas canvas = new Canvas(output);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // DST_IN keeps the already-drawn photo pixels scaled by the shape's alpha, so the photo
        // must be drawn before the shape.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        canvas.drawBitmap(resizedSource, 0, 0, null);
        canvas.drawBitmap(shapeBitmap, 0, 0, paint);
        paint.setXfermode(null);
        paint.setStyle(Paint.Style.STROKE);
        return output;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The gallery adapter is set again on each resume, then an empty frame list gets one more
        // load attempt.
        frameGallery.setAdapter(new FrameGalleryAdapter(this, bitmaps));

        if (bitmaps.size() == 0) {
            loadBitmaps();
            showImageAt(selectedFrame);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    public void setupEffects() {
        try {
            if (workingBitmap == null) {
                // Only the first call makes the copy; effect taps replace it with a fresh copy
                // each time.
                workingBitmap = sourceBitmap.copy(Bitmap.Config.ARGB_8888, true);
            }
            if (EffectFragment.d == null) {
                EffectFragment.a();
            }

            effectAdapter = new EffectAdapter(EffectConfig.effects, new EffectAdapter.EffectClickListener() {
                @Override
                public void onEffectClick(int effectIndex) {

                    if (workingBitmap != null) {
                        // Starting from the original each time is what keeps a second effect from
                        // being applied on top of the first.
                        workingBitmap = sourceBitmap.copy(Bitmap.Config.ARGB_8888, true);
                    }

                    // Indices above 33 skip the library call, so the photo is shown with only the
                    // mask and no effect.
                    if (effectIndex <= 33) {
                        EffectFragment.a(effectIndex, workingBitmap);
                    }
                    Bitmap maskedBitmap = applyShapeMask(getApplicationContext(), workingBitmap);
                    mainImage.setImageBitmap(maskedBitmap);
                    mainImage.invalidate();

                }

            }, R.color.lib_footer_second_bg, R.color.colorText, 100, false);

            effectAdapter.setIndexListener(new EffectAdapter.EffectIndexListener() {
                @Override
                public void onIndexSelected(int index) {

                    selectedEffect = index;
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
