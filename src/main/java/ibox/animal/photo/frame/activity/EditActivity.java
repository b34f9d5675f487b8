/*
 * Places a picked image, masked by the shape_rect drawable, over a chosen frame background and
 * applies effects to it. onCreate loads the frame bitmaps, decodes the "FINAL_URI" image into
 * originalBitmap, builds the effect adapter and shows frame 0 in bgImage. The frame and effect
 * buttons each show their own picker and hide the other. Picking a frame replaces bgImage; picking
 * an effect recopies originalBitmap, applies the effect and masks the result again into
 * touchImage.
 */
package ibox.animal.photo.frame.activity;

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
import ibox.bubble.photo.frame.activity.EffectConfig;
import ibox.bubble.photo.frame.activity.EffectAdapter;
import ibox.bubble.photo.frame.activity.ToastUtil;
import ibox.bubble.photo.frame.activity.FrameBitmapLoader;
import ibox.bubble.photo.frame.activity.FrameGalleryAdapter;
import ibox.bubble.photo.frame.activity.ImageHelper;
import ibox.bubble.photo.frame.activity.BitmapLoader;
import ibox.bubble.photo.frame.activity.SharedBitmap;
import android.support.v7.app.AlertDialog;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Shows the masked source image over a chosen frame background and applies effects. Confirm
 * captures the container into SharedBitmap.finalBitmap and opens FinalActivity.
 */
public class EditActivity extends Activity implements View.OnClickListener {

    ImageView confirmButton;
    /**
     * Frame backgrounds indexed by gallery position; showImage indexes into it directly.
     */
    ArrayList<Bitmap> bitmaps;
    ImageView frameButton,effectButton;
    Gallery frameGallery;
    RecyclerView effectList;
    int currentIndex;
    private String pendingText = "";
    ImageView bgImage;
    RelativeLayout overlayLayout;
    RelativeLayout imageContainer;
    /**
     * Updated only by gallery clicks and used to show the same frame again after the frames are
     * reloaded.
     */
    int selectedPosition = 0;
    ImageHelper helper;
    int galleryPosition = 0;
    NewTouchImageView touchImage;
    AdView adView;
    private InterstitialAd interstitialAd;

    /**
     * Called once during setup and again after each interstitial closes.
     */
    private void loadInterstitialAd() {
        interstitialAd.loadAd(new AdRequest.Builder()
                .addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
                .build());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_edit);

        helper = new ImageHelper(this);

        initViews();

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

        // Unlike the viewer screen, closing the ad here opens FinalActivity and leaves this
        // activity running.
        interstitialAd = new InterstitialAd(this);
        if (getResources().getBoolean(R.bool.isAdVisible)) {
            interstitialAd.setAdUnitId(getString(R.string.INTRESTITIAL_AD_PUB_ID));
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(EditActivity.this, FinalActivity.class);
                    // The capture is assigned before startActivity, so SharedBitmap.finalBitmap
                    // already holds it when FinalActivity starts.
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

        //load frame
        loadBitmaps();

        // Any failure reading "FINAL_URI" is only logged, and originalBitmap is then left unset.
        try {
            Intent intent = getIntent();
            if (intent != null) {
                Uri imageUri = Uri.parse(intent.getStringExtra("FINAL_URI"));
                loadSourceImage(imageUri);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        currentIndex = 0;

        //load effect
        setupEffects();
        showImage(currentIndex);

        // The gallery gets an adapter here only when frames were found; onResume sets one again on
        // every resume.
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
        ConnectivityManager conMgr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = conMgr.getActiveNetworkInfo();
        return info != null && info.isConnectedOrConnecting();
    }

    /**
     * Must run after setContentView. The gallery starts at item galleryPosition (0), and
     * unselected items are drawn at 0.8 alpha.
     */
    private void initViews() {
        adView = (AdView) findViewById(R.id.adView);
        frameButton = (ImageView) findViewById(R.id.btnFrame);
        effectButton=(ImageView)findViewById(R.id.btnEffect);
        confirmButton = (ImageView) findViewById(R.id.btn_confirmedit);
        touchImage = (NewTouchImageView) findViewById(R.id.img_main);
        bgImage = (ImageView) findViewById(R.id.img_bg);
        imageContainer = (RelativeLayout) findViewById(R.id.rel_img);

        frameButton.setOnClickListener(this);
        effectButton.setOnClickListener(this);
        confirmButton.setOnClickListener(this);

        overlayLayout = new RelativeLayout(EditActivity.this);

        frameGallery = (Gallery) findViewById(R.id.galleryFrame);
        frameGallery.setSelection(galleryPosition);
        frameGallery.setUnselectedAlpha(0.8f);

        frameGallery.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                selectedPosition = position;
                showImage(position);
            }
        });
    }

    /**
     * If FrameBitmapLoader.loadStandImages throws, bitmaps stays an empty list rather than null, so
     * the size checks elsewhere see 0.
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
     * Shows bitmaps.get(pos) as the background. On an empty list it reloads once and recurses with
     * selectedPosition only if frames now exist, so the recursion cannot repeat on an empty list.
     * An out-of-range pos is caught and reported with a toast.
     */
    private void showImage(int pos) {
        try {
            currentIndex = pos;
            if (bitmaps.size() != 0) {
                bgImage.setImageBitmap(bitmaps.get(pos));
            } else {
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
     * Draws the view and its children into an ARGB_8888 bitmap of the view's current size. A view
     * not yet laid out has width or height 0, so createBitmap throws and null is returned.
     */
    private Bitmap captureView(View view){
        Bitmap bitmap = null;
        try {
            bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
            view.draw(new Canvas(bitmap));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bitmap;
    }


    private void showConfirmDialog() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this, R.style.AlertSelectStyle);
        dialogBuilder.setTitle("Confirmation");
        dialogBuilder.setMessage("Are you sure to confirm this image ?");
        dialogBuilder.setCancelable(true);
        dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                // With a loaded ad, the capture and navigation happen later, in the ad's
                // onAdClosed; otherwise they happen immediately here.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }else{
                    Intent intent = new Intent(EditActivity.this, FinalActivity.class);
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
        // Pressing a picker's button while it is shown hides both pickers; pressing it while
        // hidden shows it and hides the other.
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
                }else {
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

    private Bitmap originalBitmap;
    private Bitmap editedBitmap;

    /**
     * originalBitmap stays unmasked so each effect can start from it. Only the masked copy is
     * displayed. Any decode failure shows the not-found toast.
     */
    private void loadSourceImage(Uri imageUri) {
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
     * Applied frame mask to source image
     */
    private Bitmap applyFrameMask(Context context, Bitmap source) {
        int width = source.getWidth();
        int height = source.getHeight();
        Bitmap result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        //Scaled source image
        Bitmap scaledSource = Bitmap.createScaledBitmap(source, width, height, false);
        //frame mask
        Bitmap mask = Bitmap.createScaledBitmap(
                (BitmapFactory.decodeResource(context.getResources(), R.drawable.shape_rect)),
                width, height, false);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        canvas.drawBitmap(scaledSource, 0, 0, null);
        canvas.drawBitmap(mask, 0, 0, paint);

        paint.setXfermode(null);
        paint.setStyle(Paint.Style.STROKE);
        return result;
    }

    /**
     * Rebinds the gallery adapter on every resume. If no frames are loaded, it reloads them and
     * shows the last selected one.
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

    int effectIndex;

    /**
     * editedBitmap is a mutable copy of originalBitmap made only once. EffectFragment.a() is
     * called when EffectFragment.d is null, before the adapter is built. Any exception, including
     * a missing originalBitmap, is only printed.
     */
    public void setupEffects() {
        try {
            if (editedBitmap == null) {
                editedBitmap = originalBitmap.copy(Bitmap.Config.ARGB_8888, true);
            }

            if (EffectFragment.d== null) {
                EffectFragment.a();

            }
            effectAdapter = new EffectAdapter(EffectConfig.effects, new EffectAdapter.EffectClickListener() {
                @Override
                public void onEffectClick(int index) {
                    // Each click starts from a fresh copy of originalBitmap, so effects do not
                    // stack; choosing 5 then 7 shows only effect 7. An index above 33 skips
                    // EffectFragment.a and shows the plain masked copy.
                    if (editedBitmap != null) {
                        editedBitmap = originalBitmap.copy(Bitmap.Config.ARGB_8888, true);
                    }

                    if (index <= 33)
                        EffectFragment.a(index, editedBitmap);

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
    /**
     * Assigned in setupEffects and attached to effectList in onCreate after setupEffects runs.
     */
    EffectAdapter effectAdapter;
}
