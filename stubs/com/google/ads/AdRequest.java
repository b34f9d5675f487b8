// Plain stand-in for the ads SDK (not rebuilt): only what the app's files call.
package com.google.ads;

public class AdRequest {
    public enum ErrorCode { INTERNAL_ERROR, INVALID_REQUEST, NETWORK_ERROR, NO_FILL }
    public enum Gender { UNKNOWN, MALE, FEMALE }
}
