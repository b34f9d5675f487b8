/*
 * Empty type passed to public constructors, where only their other arguments are used.
 */
package ibox.bubble.photo.frame.activity;

public final class PoolMarker {}
