/*
 * Checks that TextFont applies the asset font only when built through the constructor that takes
 * an AttributeSet, the one layout inflation uses. fontOf reads the family name that Robolectric's
 * legacy Typeface shadow records, and returns null when no typeface is set.
 */
package ibox.bubble.photo.frame.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.graphics.Typeface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLegacyTypeface;

@RunWith(RobolectricTestRunner.class)
public class TextFontTest {

    private static String fontOf(TextFont view) {
        Typeface typeface = view.getTypeface();
        if (typeface == null) {
            return null;
        }
        // The legacy shadow stores the asset path a typeface was created from as its family name,
        // which is why the asset file name is compared.
        ShadowLegacyTypeface shadow = Shadow.extract(typeface);
        return shadow.getFontDescription().getFamilyName();
    }

    @Test
    public void inflatedViewGetsTheAssetFontAndCodeMadeViewKeepsTheDefault() {
        Context context = RuntimeEnvironment.getApplication();
        // The attribute set holds only android:text, so the asset font comes from the constructor
        // itself and not from any styling attribute.
        TextFont inflated = new TextFont(context, Robolectric.buildAttributeSet().addAttribute(android.R.attr.text, "1/3").build());
        assertEquals("Aprikas_bold_Demo.ttf", fontOf(inflated));

        TextFont made = new TextFont(context);
        // This also passes when fontOf returns null, so a view with no typeface at all satisfies
        // it.
        assertNotEquals("Aprikas_bold_Demo.ttf", fontOf(made));
    }
}
