/*
 * Keeps its own Matrix as the image matrix, with scale type MATRIX so the view draws through it.
 * Pinches scale the matrix about the finger focus, and onTouchEvent pans it by how far the average
 * finger position moved. fitToView runs on each new drawable and each size change. It acts only
 * once, when a drawable and a non-zero size are both present.
 */
package ibox.bubble.photo.frame.utils;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

/**
 * An image the user drags with one finger and zooms with two. The first image is fitted to the
 * view; later images keep the user's position and zoom.
 */
public class NewTouchImageView extends AppCompatImageView {
    /**
     * The one transform every gesture adds to; after each change it is passed to setImageMatrix.
     */
    private final Matrix imageMatrix = new Matrix();
    private final ScaleGestureDetector scaleDetector;
    /**
     * Never cleared once set, so a later drawable keeps the current matrix.
     */
    private boolean fitted;
    private float lastX, lastY;
    /**
     * Pointer count of the previous event, or 0 after ACTION_UP, so the first move of a new
     * gesture is not taken as a drag from the old finger position.
     */
    private int lastPointerCount;

    public NewTouchImageView(Context context) {
        this(context, null);
    }

    public NewTouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Without MATRIX the view would lay the image out itself and ignore the matrix set later.
        setScaleType(ScaleType.MATRIX);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // The factor is relative to the previous scale event, so postScale compounds it:
                // 1.1 then 1.1 gives 1.21 overall.
                imageMatrix.postScale(detector.getScaleFactor(), detector.getScaleFactor(),
                        detector.getFocusX(), detector.getFocusY());
                setImageMatrix(imageMatrix);
                return true;
            }
        });
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        fitToView();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        fitToView();
    }

    private void fitToView() {
        Drawable drawable = getDrawable();
        // Before layout the size is 0; onSizeChanged calls again once a size exists, so the fit
        // happens whichever of drawable and layout comes first.
        if (fitted || drawable == null || getWidth() == 0 || getHeight() == 0) {
            return;
        }
        // CENTER scales uniformly to fit and then centres, e.g. a 2000x1000 image in a 1000x1000
        // view is halved to 1000x500 with a 250 px top offset.
        imageMatrix.setRectToRect(new RectF(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()),
                new RectF(0, 0, getWidth(), getHeight()), Matrix.ScaleToFit.CENTER);
        setImageMatrix(imageMatrix);
        fitted = true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The detector sees every event first; the pan below still runs during a pinch and follows
        // the fingers' midpoint.
        scaleDetector.onTouchEvent(event);
        float x = 0, y = 0;
        int count = event.getPointerCount();
        for (int i = 0; i < count; i++) {
            // Each pointer contributes 1/count, giving the mean position.
            x += event.getX(i) / count;
            y += event.getY(i) / count;
        }
        // The drag follows the centre of the fingers; it restarts when a finger is added or lifted.
        if (event.getActionMasked() == MotionEvent.ACTION_MOVE && count == lastPointerCount) {
            imageMatrix.postTranslate(x - lastX, y - lastY);
            setImageMatrix(imageMatrix);
        }
        lastX = x;
        lastY = y;
        // Resetting to 0 on ACTION_UP means the next gesture's first move cannot match a count of
        // 1 from the last one.
        lastPointerCount = event.getActionMasked() == MotionEvent.ACTION_UP ? 0 : count;
        return true;
    }
}
