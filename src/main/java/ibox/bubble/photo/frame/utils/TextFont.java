/*
 * A text view that switches to a bundled asset font when it is built with layout attributes; each
 * constructor passes its attribute set to one shared helper.
 */
package ibox.bubble.photo.frame.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

import ibox.bubble.photo.frame.R;

public class TextFont extends AppCompatTextView {
    public TextFont(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        applyFontFromAttributes(attributeSet);
    }

    public TextFont(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        applyFontFromAttributes(attributeSet);
    }

    public TextFont(Context context) {
        super(context);
        // With null attributes the helper does nothing, so a view made in code keeps the default
        // typeface.
        applyFontFromAttributes(null);
    }

    private void applyFontFromAttributes(AttributeSet attributeSet) {
        if (attributeSet != null) {
            TypedArray attributes = getContext().obtainStyledAttributes(attributeSet, R.styleable.MyMainTextView);
            // The font file is loaded from the app's assets again for every view built with
            // attributes.
            setTypeface(Typeface.createFromAsset(getContext().getAssets(), "Aprikas_bold_Demo.ttf"));
            // The styled-attribute array is returned to the system once the typeface is set.
            attributes.recycle();
        }
    }
}
