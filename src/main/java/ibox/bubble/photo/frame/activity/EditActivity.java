/*
 * Loads a picture from the "FINAL_URI" intent extra, masks it into a shape, and shows it over a
 * background frame picked from a gallery strip, with a horizontal list of effects beside it.
 * sourceBitmap keeps the loaded picture; each effect tap starts again from a fresh copy of it in
 * editedBitmap, so effects never stack. Confirming captures the whole image container into
 * SharedBitmap.finalBitmap and opens FinalActivity, either straight away or after an interstitial
 * ad closes. The image has to be loaded before setupEffects runs, because that step copies
 * sourceBitmap.
 */
package ibox.bubble.photo.frame.activity;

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
import android.support.v7.app.AlertDialog;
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

import ibox.bubble.photo.frame.R;
import ibox.bubble.photo.frame.utils.NewTouchImageView;

import java.io.IOException;
import java.util.ArrayList;

public class EditActivity extends Activity implements View.OnClickListener {

    RelativeLayout imageContainer;
    ImageView backgroundImage;
    NewTouchImageView mainImage;

    ArrayList<Bitmap> frameBitmaps;
    Gallery frameGallery;

    RecyclerView effectList;
    EffectAdapter effectAdapter;
    Bitmap sourceBitmap, editedBitmap;
    RelativeLayout overlayLayout;
    ImageHelper helper;
    /**
     * currentPosition is the frame shown now, selectedIndex the last frame tapped (used again
     * after a reload), and selectedFrame the gallery's starting selection.
     */
    int currentPosition, selectedIndex = 0, selectedFrame = 0;
    private String defaultPath = "";
    ImageView frameButton, effectButton, confirmButton;
    int effectIndex;
    private InterstitialAd interstitialAd;

    private void loadInterstitialAd(){
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
                .build();
        interstitialAd.loadAd(adRequest);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fullscreen flag is set before setContentView so the layout is measured without the
        // status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_edit);
        helper = new ImageHelper(this);
        bindViews();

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

        interstitialAd = new InterstitialAd(this);
        if (getResources().getBoolean(R.bool.isAdVisible)) {
            interstitialAd.setAdUnitId(getString(R.string.INTRESTITIAL_AD_PUB_ID));
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // When ads are on, this is the path from confirmation to the result screen;
                    // the container is captured as it looks when the ad closes.
                    Intent intent = new Intent(EditActivity.this, FinalActivity.class);
                    SharedBitmap.finalBitmap = captureView(imageContainer);
                    startActivity(intent);
                    loadInterstitialAd();
                }

                @Override
                public void onAdLoaded() {
                }
            });
            loadInterstitialAd();
        }

        // Frames are loaded before showFrame and before the gallery adapter, both of which read
        // frameBitmaps.
        loadFrames();

        try {
            Intent intent = getIntent();
            if (intent != null) {
                // Any exception while parsing or loading the extra is logged, and setup carries
                // on.
                loadImageFromUri(Uri.parse(intent.getStringExtra("FINAL_URI")));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        currentPosition = 0;
        setupEffects();
        showFrame(currentPosition);
        // The adapter is set here only when frames exist; onResume sets it again in every case.
        if (frameBitmaps.size() != 0)
            frameGallery.setAdapter(new FrameGalleryAdapter(EditActivity.this, frameBitmaps));

        effectList = (RecyclerView) findViewById(R.id.effect_recycleview);
        LinearLayoutManager layoutManager = new LinearLayoutManager(EditActivity.this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        effectList.setLayoutManager(layoutManager);
        effectList.setAdapter(effectAdapter);
    }

    public boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    AdView bannerAdView;

    private void bindViews() {
        bannerAdView = (AdView) findViewById(R.id.adView);
        frameButton = (ImageView) findViewById(R.id.btnFrame);
        effectButton = (ImageView) findViewById(R.id.btnEffect);
        confirmButton = (ImageView) findViewById(R.id.btn_confirmedit);
        mainImage = (NewTouchImageView) findViewById(R.id.img_main);
        backgroundImage = (ImageView) findViewById(R.id.img_bg);
        imageContainer = (RelativeLayout) findViewById(R.id.rel_img);
        frameButton.setOnClickListener(this);
        effectButton.setOnClickListener(this);
        confirmButton.setOnClickListener(this);
        overlayLayout = new RelativeLayout(this);

        frameGallery = (Gallery) findViewById(R.id.galleryFrame);
        frameGallery.setSelection(selectedFrame);
        frameGallery.setUnselectedAlpha(0.8f);
        frameGallery.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // The tapped index is recorded before showing the frame so that a later reload
                // returns to it.
                selectedIndex = position;
                showFrame(position);
            }
        });
    }

    /**
     * On IOException the list stays empty, which showFrame and onResume both treat as a cue to try
     * loading again.
     */
    private void loadFrames() {
        try {
            frameBitmaps = new ArrayList<>();
            if (frameBitmaps.size() == 0) {
                frameBitmaps = FrameBitmapLoader.loadStandImages(getApplicationContext());
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * A position outside the frame list throws and ends in the error toast. An empty list triggers
     * a reload and then shows selectedIndex, if the reload found frames.
     */
    private void showFrame(int position) {
        try {
            currentPosition = position;
            if (frameBitmaps.size() != 0) {
                backgroundImage.setImageBitmap(frameBitmaps.get(position));
            } else {
                loadFrames();
                if (frameBitmaps.size() != 0) {
                    showFrame(selectedIndex);
                }
            }
        } catch (Exception e) {
            ToastUtil.show(getApplicationContext(),
                    R.string.error_went_wrong);

        }
    }

    /**
     * On "Yes" a loaded interstitial is shown and its close handler moves on to FinalActivity;
     * without one, the container is captured and FinalActivity opened directly.
     */
    private void showConfirmDialog() {


        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this, R.style.AlertSelectStyle);
        alertDialogBuilder.setTitle("Confirmation");
        alertDialogBuilder.setMessage("Are you sure to confirm this image ?");

        alertDialogBuilder.setCancelable(true);
        alertDialogBuilder.setPositiveButton("Yes",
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

        alertDialogBuilder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
            }
        });

        alertDialogBuilder.create().show();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnFrame:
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
                showConfirmDialog();
                break;
            default:
                break;
        }
    }

    /**
     * Draws the view at its current laid-out size into an ARGB_8888 bitmap; a zero width or height
     * makes createBitmap throw, which is caught, and null is returned.
     */
    private Bitmap captureView(View view) {
        Bitmap bitmap = null;
        try {
            bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(),
                    Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            view.draw(canvas);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return bitmap;
    }

    private void loadImageFromUri(Uri imgUri) {

        if (imgUri != null) {
            try {
                sourceBitmap = BitmapLoader.loadBitmap(getApplicationContext(), imgUri);
                // Both steps sit in one try, so an unreadable URI or a decode failure shows the
                // not-found toast and leaves the image view unchanged.
                mainImage.setImageBitmap(applyShapeMask(getApplicationContext(), sourceBitmap));

            } catch (Exception e) {
                ToastUtil.show(getApplicationContext(),
                        R.string.error_img_not_found);
            }
        }
    }

    // Method to set mask on clipped image (if given) in shape of an image
    private Bitmap applyShapeMask(Context context, Bitmap photo) {
        // The mask drawable is stretched to the photo's exact size so the two align pixel for
        // pixel.
        int width = photo.getWidth();
        int height = photo.getHeight();
        Bitmap bmOverlay = Bitmap.createBitmap(width, height,
                Bitmap.Config.ARGB_8888);

        Bitmap scaledPhoto = Bitmap.createScaledBitmap(photo, width, height, false);
        Bitmap mask = BitmapFactory.decodeResource(context.getResources(), R.drawable.shape_rect);
        mask = Bitmap.createScaledBitmap(mask, width, height, false);


        Canvas canvas = new Canvas(bmOverlay);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // DST_IN keeps the photo only where the mask has alpha, scaled by that alpha: a mask pixel
        // with alpha 0 leaves the output transparent, one with alpha 255 keeps the photo pixel as
        // it is.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));

        canvas.drawBitmap(scaledPhoto, 0, 0, null);
        canvas.drawBitmap(mask, 0, 0, paint);


        paint.setXfermode(null);

        paint.setStyle(Paint.Style.STROKE);


        return bmOverlay;

    }

    @Override
    protected void onResume() {
        super.onResume();
        // A fresh adapter on every resume reflects the current list; an empty list triggers a
        // reload and shows the last tapped frame.
        frameGallery.setAdapter(new FrameGalleryAdapter(this, frameBitmaps));
        if (frameBitmaps.size() == 0) {
            loadFrames();
            showFrame(selectedIndex);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    /**
     * editedBitmap starts as a mutable copy of sourceBitmap, and if sourceBitmap is null the
     * exception is caught and no effect list is built. On each tap the copy is remade from
     * sourceBitmap before the effect runs, then masked and shown. Ids up to 33 are passed to
     * EffectFragment.a with the bitmap, so id 5 is applied to a fresh copy, while id 40 skips that
     * call and shows the unmodified picture.
     */
    public void setupEffects() {
        try {
            if (editedBitmap == null) {
                editedBitmap = sourceBitmap.copy(Bitmap.Config.ARGB_8888, true);
            }
            if (EffectFragment.d == null)
                EffectFragment.a();
            effectAdapter = new EffectAdapter(EffectConfig.effects, new EffectAdapter.EffectClickListener() {
                @Override
                public void onEffectClick(int effectId) {
                    if (editedBitmap != null) {
                        editedBitmap = sourceBitmap.copy(Bitmap.Config.ARGB_8888, true);
                    }
                    if (effectId <= 33) {
                        EffectFragment.a(effectId, editedBitmap);
                    }
                    mainImage.setImageBitmap(applyShapeMask(getApplicationContext(), editedBitmap));
                    mainImage.invalidate();
                }
            }, R.color.lib_footer_second_bg, R.color.colorText, 100, false);

            // Only records the selected index in effectIndex; the shown image is not changed here.
            effectAdapter.setIndexListener(new EffectAdapter.EffectIndexListener() {
                @Override
                public void onIndexSelected(int index) {
                    effectIndex = index;
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
