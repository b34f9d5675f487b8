// Plain stand-in for the ads SDK (not rebuilt): only what the app's files call.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Future;

public interface zzbcb<V> extends Future<V> {}
