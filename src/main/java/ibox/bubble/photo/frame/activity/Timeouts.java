/*
 * Holds two mutable static timeout values, 60000 and 10000, in milliseconds going by their names.
 */
package ibox.bubble.photo.frame.activity;

public final class Timeouts {
    public static int longTimeoutMs = 60000;
    static int shortTimeoutMs = 10000;
}
