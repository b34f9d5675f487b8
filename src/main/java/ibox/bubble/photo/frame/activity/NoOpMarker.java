/*
 * Empty final class with no fields or methods.
 */
package ibox.bubble.photo.frame.activity;

public final class NoOpMarker {
}
