/*
 * Places a picked photo under a choice of frame overlays and filter effects, then hands a snapshot
 * of the result to FinalActivity. onCreate loads the frame bitmaps, decodes the image named by the
 * FINAL_URI extra into originalBitmap, clips it through a shape mask into the touch view, and
 * builds the effect list. Tapping a frame swaps bgImage, and tapping an effect reapplies it to a
 * fresh copy of originalBitmap. On confirm, imageContainer is drawn into SharedBitmap.finalBitmap
 * and FinalActivity starts, either at once or after the interstitial closes. loadImage must set
 * originalBitmap before setupEffects copies it.
 */
package ibox.birthday.photo.frame.activity;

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
import ibox.bubble.photo.frame.activity.BitmapLoader;
import ibox.bubble.photo.frame.activity.EffectAdapter;
import ibox.bubble.photo.frame.activity.EffectConfig;
import ibox.bubble.photo.frame.activity.FrameBitmapLoader;
import ibox.bubble.photo.frame.activity.FrameGalleryAdapter;
import ibox.bubble.photo.frame.activity.SharedBitmap;
import ibox.bubble.photo.frame.activity.ImageHelper;
import ibox.bubble.photo.frame.activity.ToastUtil;

import java.io.IOException;
import java.util.ArrayList;

public class EditActivity extends Activity implements View.OnClickListener {

    NewTouchImageView touchImage;
    ImageView bgImage, confirmButton, frameButton, effectButton;
    /**
     * The frame images. A gallery position indexes straight into this list.
     */
    ArrayList<Bitmap> bitmaps;
    Gallery frameGallery;
    RelativeLayout tempLayout;
    RelativeLayout imageContainer;
    /**
     * originalBitmap is the decoded source and is never changed. editedBitmap is the working copy
     * that each effect tap replaces.
     */
    Bitmap originalBitmap, editedBitmap;
    EffectAdapter effectAdapter;
    RecyclerView effectList;
    int currentIndex;
    /**
     * The last frame tapped, used to redraw the frame after the list is reloaded.
     */
    int selectedPos = 0;
    int galleryPos = 0;
    /**
     * The last index reported by the effect adapter's index listener.
     */
    int effectIndex;
    ImageHelper editHelper;
    AdView adView;
    private InterstitialAd interstitialAd;
    private String uriText = "";

    /**
     * Loads an interstitial with a test-device request. It is called once when ads are enabled and
     * again after each close, so the next confirm can show an ad.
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
        // The fullscreen flag is set before setContentView so the layout is drawn without the
        // status bar.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_edit);
        editHelper = new ImageHelper(EditActivity.this);
        bindViews();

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
                    // The snapshot is taken when the ad closes, so it captures the image as edited
                    // at that moment. The reload prepares an ad for the next confirm.
                    Intent intent = new Intent(EditActivity.this, FinalActivity.class);

                    SharedBitmap.finalBitmap = captureView(imageContainer);
                    startActivity(intent);
                    loadInterstitialAd();
                }
            });
            loadInterstitialAd();
        }
        // Frames load before showImage and before the gallery adapter, both of which read the
        // bitmaps list.
        loadFrames();
        try {
            Intent intent = getIntent();
            if(intent != null){
                loadImage(Uri.parse(intent.getStringExtra("FINAL_URI")));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        currentIndex = 0;
        // Runs after loadImage because it copies originalBitmap. If the image failed to load, that
        // copy throws inside setupEffects' catch, and effectAdapter stays null.
        setupEffects();
        showImage(currentIndex);
        // The gallery gets an adapter here only when at least one frame loaded. onResume sets one
        // regardless.
        if (bitmaps.size() != 0) {
            frameGallery.setAdapter(new FrameGalleryAdapter(this, bitmaps));
        }
        effectList = findViewById(R.id.effect_recycleview);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        effectList.setLayoutManager(linearLayoutManager);
        effectList.setAdapter(effectAdapter);
    }

    /**
     * True only when an active network exists and is connected or connecting.
     */
    public boolean isNetworkAvailable() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = cm.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    private void bindViews() {
        adView = findViewById(R.id.adView);
        frameButton = findViewById(R.id.btnFrame);
        effectButton = findViewById(R.id.btnEffect);
        confirmButton = findViewById(R.id.btn_confirmedit);
        touchImage = findViewById(R.id.img_main);
        bgImage = findViewById(R.id.img_bg);
        imageContainer = findViewById(R.id.rel_img);
        frameButton.setOnClickListener(this);
        effectButton.setOnClickListener(this);
        confirmButton.setOnClickListener(this);
        tempLayout = new RelativeLayout(this);
        frameGallery = findViewById(R.id.galleryFrame);
        frameGallery.setSelection(galleryPos);
        frameGallery.setUnselectedAlpha(0.8f);
        // Tapping a frame records it in selectedPos before drawing it, so a later reload can
        // redraw the same frame.
        frameGallery.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position,
                                    long id) {
                selectedPos = position;
                showImage(position);
            }
        });
    }

    /**
     * The new list is always empty at the check, so the loader is always called. If the loader
     * throws IOException, the list stays empty, and showImage and onResume then try loading again.
     */
    private void loadFrames() {
        try {
            bitmaps = new ArrayList<>();
            if (bitmaps.size() == 0) {
                bitmaps = FrameBitmapLoader.loadStandImages(getApplicationContext());
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private void showImage(int index) {
        try {
            // currentIndex is recorded before the lookup, so it changes even when the index turns
            // out to be invalid.
            currentIndex = index;
            // An empty list triggers a reload and, if it found frames, redraws selectedPos. An
            // index outside the list lands in the catch and shows an error toast.
            if (bitmaps.size() != 0) {
                bgImage.setImageBitmap(bitmaps.get(index));
            } else {
                loadFrames();
                if (bitmaps.size() != 0) {
                    showImage(selectedPos);
                }
            }
        } catch (Exception e) {
            ToastUtil.show(getApplicationContext(), R.string.error_went_wrong);
        }
    }

    private void showConfirmDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.AlertSelectStyle);
        builder.setTitle("Confirmation");
        builder.setMessage("Are you sure to confirm this image ?");
        builder.setCancelable(true);
        builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // With a loaded ad, the snapshot and the start of FinalActivity wait for the ad's
                // close callback; without one, both happen here.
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
        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });
        builder.create().show();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_confirmedit:
                showConfirmDialog();
                break;
            case R.id.btnEffect:
                // Each button shows its own panel and hides the other, and a second press hides
                // both, so at most one panel is visible at a time.
                if (effectList.getVisibility() == View.GONE) {
                    frameGallery.setVisibility(View.GONE);
                    effectList.setVisibility(View.VISIBLE);
                } else {
                    frameGallery.setVisibility(View.GONE);
                    effectList.setVisibility(View.GONE);
                }
                break;
            case R.id.btnFrame:
                if (frameGallery.getVisibility() == View.GONE) {
                    effectList.setVisibility(View.GONE);
                    frameGallery.setVisibility(View.VISIBLE);
                } else {
                    frameGallery.setVisibility(View.GONE);
                    effectList.setVisibility(View.GONE);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Draws the view into an ARGB_8888 bitmap of its current size. If the view has not been laid
     * out yet, its zero width or height makes createBitmap throw IllegalArgumentException, which
     * is caught, and null is returned.
     */
    private Bitmap captureView(View view) {

        Bitmap returnedBitmap = null;
        try {
            returnedBitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(returnedBitmap);
            view.draw(canvas);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return returnedBitmap;
    }

    /**
     * A null URI does nothing. Any decoding failure shows the image-not-found toast and leaves the
     * touch view unchanged.
     */
    private void loadImage(Uri imageUri) {
        if (imageUri != null) {
            try {
                originalBitmap = BitmapLoader.loadBitmap(getApplicationContext(), imageUri);
                touchImage.setImageBitmap(applyFrameMask(getApplicationContext(), originalBitmap));
            } catch (Exception e) {
                ToastUtil.show(getApplicationContext(), R.string.error_img_not_found);
            }
        }
    }

    /**
     * Keeps the photo's pixels only where the shape_rect drawable is opaque, using DST_IN. The
     * mask is stretched to the photo's size, so an 800x600 photo comes back 800x600 with the area
     * outside the shape transparent.
     */
    private Bitmap applyFrameMask(Context context, Bitmap src) {
        int w = src.getWidth();
        int h = src.getHeight();

        Bitmap result = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Bitmap scaledSource = Bitmap.createScaledBitmap(src, w, h, false);
        Bitmap maskBitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.shape_rect);
        Bitmap scaledMask = Bitmap.createScaledBitmap(maskBitmap, w, h, false);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        // The source must be drawn first. DST_IN then keeps only the parts of it that the mask
        // covers.
        canvas.drawBitmap(scaledSource, 0f, 0f, null);
        canvas.drawBitmap(scaledMask, 0f, 0f, paint);
        paint.setXfermode(null);
        paint.setStyle(Paint.Style.STROKE);
        return result;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The gallery adapter is rebuilt on every resume. If the list is still empty, the frames
        // are loaded again and the selected frame is redrawn.
        frameGallery.setAdapter(new FrameGalleryAdapter(this, bitmaps));
        if (bitmaps.size() == 0) {
            loadFrames();
            showImage(selectedPos);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    /**
     * Makes a single writable copy of originalBitmap, then builds the effect adapter. Each click
     * applies the chosen effect to that copy and masks the result into the touch view.
     */
    public void setupEffects() {
        try {

            if (editedBitmap == null) {
                editedBitmap = originalBitmap.copy(Bitmap.Config.ARGB_8888, true);
            }

            if (EffectFragment.d == null) {
                EffectFragment.a();
            }

            effectAdapter = new EffectAdapter(EffectConfig.effects,
                    new EffectAdapter.EffectClickListener() {
                        @Override
                        public void onEffectClick(int position) {


                            // Each tap starts again from the original, so effects do not stack.
                            // Tapping effect 5 and then effect 7 shows only effect 7.
                            if (editedBitmap != null) {
                                editedBitmap = originalBitmap.copy(Bitmap.Config.ARGB_8888, true);
                            }

                            // Positions above 33 skip the filter call and show the unfiltered
                            // copy.
                            if (position <= 33) {
                                EffectFragment.a(position, editedBitmap);
                            }
                            // The mask is applied again after filtering, because the filter works
                            // on the unmasked copy.
                            touchImage.setImageBitmap(applyFrameMask(getApplicationContext(), editedBitmap));
                            touchImage.invalidate();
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
