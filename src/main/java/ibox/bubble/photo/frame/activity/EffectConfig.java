package ibox.bubble.photo.frame.activity;

/**
 * The effect ids the edit screen offers, in list order. Ids 0 to 33 are effects; NONE, above 33,
 * shows the plain photo.
 */
public class EffectConfig {
    public static final int NONE = 34;
    public static final int[] effects = {NONE, 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15,
            16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33};
}
