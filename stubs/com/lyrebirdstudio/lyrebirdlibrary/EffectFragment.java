// Stand-in for the photo-effects library's EffectFragment (not served): only the members the app
// calls. a(id, bitmap) really recolours the bitmap, a different effect for each id 0 to 33.
package com.lyrebirdstudio.lyrebirdlibrary;

import android.graphics.Bitmap;

public class EffectFragment {
    /** Colour matrices (4x5, row-major, as android.graphics.ColorMatrix) of the base effects. */
    public static float[][] d;

    public static void a() {
        float[] gray = {0.3f, 0.59f, 0.11f, 0, 0, 0.3f, 0.59f, 0.11f, 0, 0, 0.3f, 0.59f, 0.11f, 0, 0, 0, 0, 0, 1, 0};
        float[] sepia = {0.39f, 0.77f, 0.19f, 0, 0, 0.35f, 0.69f, 0.17f, 0, 0, 0.27f, 0.53f, 0.13f, 0, 0, 0, 0, 0, 1, 0};
        float[] invert = {-1, 0, 0, 0, 255, 0, -1, 0, 0, 255, 0, 0, -1, 0, 255, 0, 0, 0, 1, 0};
        float[] swapRB = {0, 0, 1, 0, 0, 0, 1, 0, 0, 0, 1, 0, 0, 0, 0, 0, 0, 0, 1, 0};
        float[] swapRG = {0, 1, 0, 0, 0, 1, 0, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0, 1, 0};
        float[] swapGB = {1, 0, 0, 0, 0, 0, 0, 1, 0, 0, 0, 1, 0, 0, 0, 0, 0, 0, 1, 0};
        d = new float[][]{gray, sepia, invert, swapRB, swapRG, swapGB,
                scale(1, 1, 1, 40), scale(1, 1, 1, -40), scale(1.5f, 1.5f, 1.5f, -64), scale(0.6f, 0.6f, 0.6f, 51),
                scale(1.3f, 1, 1, 0), scale(1, 1.3f, 1, 0), scale(1, 1, 1.3f, 0),
                scale(1.2f, 1.1f, 0.8f, 0), scale(0.8f, 1, 1.2f, 0), scale(0.5f, 0.5f, 0.5f, 0), scale(1, 0.7f, 1, 30)};
    }

    private static float[] scale(float r, float g, float b, float offset) {
        return new float[]{r, 0, 0, 0, offset, 0, g, 0, 0, offset, 0, 0, b, 0, offset, 0, 0, 0, 1, 0};
    }

    /** Ids 0 to 16 apply base effect id; ids 17 to 33 apply base effect id - 17, then posterize. */
    public static void a(int id, Bitmap bitmap) {
        float[] m = d[id % d.length];
        boolean posterize = id >= d.length;
        int width = bitmap.getWidth(), height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        for (int i = 0; i < pixels.length; i++) {
            int p = pixels[i];
            int a = p >>> 24, r = (p >> 16) & 0xff, g = (p >> 8) & 0xff, b = p & 0xff;
            int[] out = new int[3];
            for (int c = 0; c < 3; c++) {
                int v = Math.round(m[c * 5] * r + m[c * 5 + 1] * g + m[c * 5 + 2] * b + m[c * 5 + 4]);
                v = Math.max(0, Math.min(255, v));
                out[c] = posterize ? (v & 0xc0) | 0x20 : v;
            }
            pixels[i] = (a << 24) | (out[0] << 16) | (out[1] << 8) | out[2];
        }
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
    }
}
