/*
 * Serves a list of frame bitmaps to a Gallery. Count and items come straight from the list, and
 * item ids are positions. Each view is a square ImageView of the thumb_size dimension with the
 * bitmap fitted inside it.
 */
package ibox.bubble.photo.frame.activity;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;

import ibox.bubble.photo.frame.R;

import java.util.ArrayList;

/**
 * Shows each frame bitmap as a square thumbnail in the edit screen's Gallery.
 */
public class FrameGalleryAdapter extends BaseAdapter {
    private final Context context;
    /**
     * Held by reference, so later changes to the caller's list appear here after
     * notifyDataSetChanged.
     */
    private final ArrayList<Bitmap> frames;

    public FrameGalleryAdapter(Context context, ArrayList<Bitmap> frames) {
        this.context = context;
        this.frames = frames;
    }

    @Override
    public int getCount() {
        return frames.size();
    }

    @Override
    public Object getItem(int position) {
        return frames.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled view is reused and only its bitmap is replaced. New views get the square size
        // and FIT_CENTER, which keeps the whole frame visible whatever its aspect ratio.
        ImageView imageView = (ImageView) convertView;
        if (imageView == null) {
            int size = context.getResources().getDimensionPixelSize(R.dimen.thumb_size);
            imageView = new ImageView(context);
            imageView.setLayoutParams(new Gallery.LayoutParams(size, size));
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        }
        imageView.setImageBitmap(frames.get(position));
        return imageView;
    }
}
