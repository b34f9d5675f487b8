/*
 * AdEligibility implementation that folds several checks into one boolean. The checks use the
 * stored context and the zzeow field of the zzbbi value.
 */
package ibox.bubble.photo.frame.activity;

import android.content.Context;

import com.google.android.gms.ads.internal.zzbv;
import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.internal.ads.zzaac;
import com.google.android.gms.internal.ads.zzaan;
import com.google.android.gms.internal.ads.zzary;
import com.google.android.gms.internal.ads.zzayh;
import com.google.android.gms.internal.ads.zzbat;
import com.google.android.gms.internal.ads.zzbbi;
import com.google.android.gms.internal.ads.zzwu;

public final class ContextEligibilityChecker implements AdEligibility {
    private final Context mContext;

    public ContextEligibilityChecker(Context context) {
        this.mContext = context;
    }

    /**
     * Returns false only when zzary.zzf is true, zzbat.zzc is true for the client's
     * GOOGLE_PLAY_SERVICES_VERSION_CODE, and neither the request flag nor the package flag is set.
     */
    @Override
    public final boolean check(zzbbi info) {
        boolean requestFlag;
        // The return values of zzwu.zzpv() and zzbv.zzlf() are discarded, so only the calls' side
        // effects, if any, remain.
        zzwu.zzpv();
        boolean servicesAvailable = zzbat.zzc(this.mContext, GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE);
        zzaac<Boolean> flagKey = zzaan.zzcwr;
        // The request flag counts only when the zzcwr setting is on. With the setting off,
        // info.zzeow can still affect the result through zzary.zzf below.
        if (zzwu.zzpz().zzd(flagKey)) {
            requestFlag = info.zzeow;
        } else {
            requestFlag = false;
        }
        zzbv.zzlf();
        // All inputs are computed before any early return, so zzbat.zzc and zzayh.zzec run on
        // every call. zzary.zzf is evaluated next, in the first test.
        boolean packageFlag = zzayh.zzec(this.mContext.getPackageName());
        // Trace: with zzary.zzf true, zzbat.zzc true, zzcwr off and zzec false, the result is
        // false. Changing zzec to true makes it true.
        if (!zzary.zzf(this.mContext, info.zzeow)) {
            return true;
        }
        if (!servicesAvailable) {
            return true;
        }
        if (requestFlag || packageFlag) {
            return true;
        }
        return false;
    }
}
