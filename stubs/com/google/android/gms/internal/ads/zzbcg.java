// Plain stand-in for the ads SDK (not rebuilt): only what the app's files call.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public class zzbcg {
    public static final Executor zzepo = Runnable::run;
    public static final Executor zzepp = Runnable::run;
}
