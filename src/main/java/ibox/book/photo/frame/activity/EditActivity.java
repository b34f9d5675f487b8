/*
 * Composes a picked photo over a chosen background, lets the user apply an effect to it and passes
 * the composed image to FinalActivity. onCreate loads the background bitmaps, decodes the photo
 * named by the FINAL_URI extra into originalBitmap, and only then calls setupEffects, which copies
 * that bitmap. Tapping the gallery swaps the background through showImageAt, and each effect tap
 * re-renders mainImage from a fresh copy of originalBitmap run through applyFrameMask. Confirming
 * captures imageContainer into SharedBitmap.finalBitmap and starts FinalActivity, either at once
 * or after the interstitial closes. Each of the two toolbar buttons shows its own panel and hides
 * the other, or hides both if its own panel is already showing.
 */
package ibox.book.photo.frame.activity;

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
import ibox.bubble.photo.frame.activity.FrameBitmapLoader;
import android.support.v7.app.AlertDialog;
import ibox.bubble.photo.frame.activity.BitmapLoader;
import ibox.bubble.photo.frame.activity.SharedBitmap;
import ibox.bubble.photo.frame.activity.EffectAdapter;
import ibox.bubble.photo.frame.activity.EffectConfig;
import ibox.bubble.photo.frame.activity.FrameGalleryAdapter;
import ibox.bubble.photo.frame.activity.ImageHelper;
import ibox.bubble.photo.frame.activity.ToastUtil;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Places the picked photo, masked to shape_rect, over a background chosen from bitmaps, and
 * applies effects to it. The composed imageContainer is captured into SharedBitmap.finalBitmap
 * before FinalActivity starts.
 */
public class EditActivity extends Activity implements View.OnClickListener {

    ImageView frameButton, confirmButton, backgroundImage, effectButton;
    NewTouchImageView mainImage;
    RelativeLayout tempLayout, imageContainer;
    Gallery frameGallery;
    ImageHelper frameHelper;
    /**
     * Background bitmaps offered in the gallery; showImageAt indexes into this list.
     */
    ArrayList<Bitmap> bitmaps;
    int currentIndex;
    /**
     * selectedPosition is the last gallery tap, reused when the list has to be reloaded;
     * galleryPosition is the gallery's initial selection; effectIndex is set by the adapter's
     * index listener.
     */
    int selectedPosition = 0, galleryPosition = 0, effectIndex;
    private String text = "";
    AdView adView;
  private InterstitialAd interstitialAd;  //Declare Intersitial Ad

    RecyclerView effectList;
    EffectAdapter effectAdapter;

    private void loadInterstitialAd(){
        interstitialAd.loadAd(new AdRequest.Builder()
                .addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
                .build());
    }

    /**
     * The decoded photo, kept unchanged so every effect starts from it; editedBitmap is the
     * working copy that an effect is applied to.
     */
    Bitmap originalBitmap;
    Bitmap editedBitmap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_edit);

        frameHelper = new ImageHelper(this);

        findViews();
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
            public void onAdClosed() {

            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                Log.e("TAG", "onAdFailedToLoad: fail");
            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdOpened() {

            }
        });

        interstitialAd = new InterstitialAd(this);
        if (getResources().getBoolean(R.bool.isAdVisible)) {
            interstitialAd.setAdUnitId((getString(R.string.INTRESTITIAL_AD_PUB_ID)));
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(EditActivity.this, FinalActivity.class);
                    // The container is captured as it is drawn at the moment the ad closes, which
                    // is after the user confirmed.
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

        // Backgrounds must be loaded before showImageAt, and the photo before setupEffects,
        // because both read these fields.
        loadFrameBitmaps();

        try {
            Intent intent = getIntent();
            if (intent != null) {
                Uri uri = Uri.parse(intent.getStringExtra("FINAL_URI"));
                loadImage(uri);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


        currentIndex = 0;
        setupEffects();
        showImageAt(currentIndex);
        if(bitmaps.size() != 0){
            // The adapter is set here only when backgrounds exist; onResume sets it again on every
            // resume.
            frameGallery.setAdapter(new FrameGalleryAdapter(this, bitmaps));
        }

        // The effect list is looked up here rather than in findViews, so the panel toggles in
        // onClick rely on onCreate having finished.
        effectList = (RecyclerView) findViewById(R.id.effect_recycleview);
        LinearLayoutManager llm = new LinearLayoutManager(this);
        llm.setOrientation(LinearLayoutManager.HORIZONTAL);
        effectList.setLayoutManager(llm);
        effectList.setAdapter(effectAdapter);

    }



    public boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    private void findViews() {
        adView = (AdView) findViewById(R.id.adView);
        frameButton = (ImageView) findViewById(R.id.btnFrame);
        effectButton = (ImageView) findViewById(R.id.btnEffect);
        confirmButton = (ImageView) findViewById(R.id.btn_confirmedit);
        mainImage = (NewTouchImageView) findViewById(R.id.img_main);
        backgroundImage = (ImageView) findViewById(R.id.img_bg);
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
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                // Remembered so that the reload paths in showImageAt and onResume can show the
                // same background again.
                selectedPosition = position;
                showImageAt(position);
            }
        });
    }

    /**
     * The fresh list is always empty, so the loader always runs. If it throws IOException, bitmaps
     * stays as that empty list rather than null.
     */
    private void loadFrameBitmaps() {
        try {
            bitmaps = new ArrayList<>();
            if (bitmaps.size() == 0) {
                bitmaps = FrameBitmapLoader.loadStandImages(getApplicationContext());
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private void showImageAt(int index) {
        try {
            currentIndex = index;


            // An empty list triggers a reload and, if it found frames, a retry at selectedPosition.
            // An index past the end of the list throws and ends in the toast.
            if (bitmaps.size() != 0) {
                backgroundImage.setImageBitmap(bitmaps.get(index));
            } else {
                loadFrameBitmaps();
                if (bitmaps.size() != 0) {
                    showImageAt(selectedPosition);
                }
            }

        } catch (Exception e) {
            ToastUtil.show(getApplicationContext(), R.string.error_went_wrong);
        }
    }

    private void showConfirmDialog() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this, R.style.AlertSelectStyle);

        // set title
        alertDialogBuilder.setTitle("Confirmation");
        alertDialogBuilder.setMessage("Are you sure to confirm this image ?");
        alertDialogBuilder.setCancelable(true);

        alertDialogBuilder
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(final DialogInterface dialog, int id) {

                        // With an ad ready, the capture and hand-off happen in the interstitial's
                        // onAdClosed; otherwise they happen right here.
                        if (interstitialAd.isLoaded()) {
                            interstitialAd.show();
                        } else {
                            Intent intent = new Intent(EditActivity.this, FinalActivity.class);
                            SharedBitmap.finalBitmap = captureView(imageContainer);
                            startActivity(intent);
                        }

                        dialog.cancel();
                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(final DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });

        // create and show the alert dialog
        alertDialogBuilder.create().show();

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_confirmedit:
                showConfirmDialog();
                break;

            case R.id.btnFrame:
                // The frame button shows the gallery and hides the effects, or hides both if the
                // gallery was already showing.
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
        }
    }

    /**
     * Draws the view into a new ARGB_8888 bitmap of its current size. A view that has not been
     * laid out has zero width or height, so createBitmap throws and null is returned, and that
     * null is what lands in SharedBitmap.finalBitmap.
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

    /**
     * A null URI is skipped. Any decode or mask failure ends in the not-found toast and leaves
     * originalBitmap as whatever the loader last set.
     */
    private void loadImage(Uri uri) {
        if (uri != null) {
            try {
                originalBitmap = BitmapLoader.loadBitmap(getApplicationContext(), uri);
                mainImage.setImageBitmap(applyFrameMask(getApplicationContext(), originalBitmap));
            } catch (Exception e) {
                ToastUtil.show(getApplicationContext(), R.string.error_img_not_found);
            }
        }
    }

    // keeps only the part of the bitmap covered by the shape_rect drawable
    private Bitmap applyFrameMask(Context context, Bitmap source) {
        int width = source.getWidth();
        int height = source.getHeight();
        Bitmap output = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);

        // The photo is scaled to its own width and height, so its pixels line up with the
        // stretched mask.
        Bitmap scaledSource = Bitmap.createScaledBitmap(source, width, height, false);
        Bitmap mask = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(context.getResources(), R.drawable.shape_rect), width, height, false);
        Canvas canvas = new Canvas(output);

        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        canvas.drawBitmap(scaledSource, 0, 0, null);
        canvas.drawBitmap(mask, 0, 0, paint);
        paint.setXfermode(null);
        paint.setStyle(Paint.Style.STROKE);
        return output;
    }


    @Override
    protected void onResume() {
        super.onResume();
        // The gallery adapter is reset on every resume, and a list that came back empty is
        // reloaded before the remembered background is shown.
        frameGallery.setAdapter(new FrameGalleryAdapter(this, bitmaps));
        if (bitmaps.size() == 0) {
            loadFrameBitmaps();
            showImageAt(selectedPosition);
        }
    }

    @Override
    public void onBackPressed() {
        // The superclass already finishes the activity, and finish() is then called again.
        super.onBackPressed();

        finish();
    }

    /**
     * Builds the effect adapter. If no photo was loaded, originalBitmap is null, the copy throws,
     * and the catch leaves effectAdapter unset, so the effect list gets no adapter.
     */
    public void setupEffects() {
        try {
            if (editedBitmap == null) {
                editedBitmap = originalBitmap.copy(Bitmap.Config.ARGB_8888, true);
            }
            if (EffectFragment.d == null) {
                EffectFragment.a();
            }
            effectAdapter = new EffectAdapter(EffectConfig.effects, new EffectAdapter.EffectClickListener() {
                @Override
                public void onEffectClick(int position) {

                    if (editedBitmap != null) {
                        // Each tap starts again from a fresh copy of originalBitmap, so effects
                        // replace one another instead of stacking.
                        editedBitmap = originalBitmap.copy(Bitmap.Config.ARGB_8888, true);
                    }
                    // Indexes up to 33 pass through EffectFragment.a; higher indexes leave the
                    // fresh copy unchanged.
                    if (position <= 33) {
                        EffectFragment.a(position, editedBitmap);
                    }
                    // The result is masked with applyFrameMask again, so the effect view keeps the
                    // same shape as the first load.
                    mainImage.setImageBitmap(applyFrameMask(getApplicationContext(), editedBitmap));
                    mainImage.invalidate();

                }
            }, R.color.lib_footer_second_bg, R.color.colorText, 100, false);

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
