// Stand-in for the Google Mobile Ads SDK's callback that logs a failed future.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.util.client.zzm;
import com.google.common.util.concurrent.FutureCallback;

public final class zzgwt implements FutureCallback {
    private final String zza;

    public zzgwt(String name, int kind) {
        zza = name;
    }

    @Override
    public void onSuccess(Object result) {
    }

    @Override
    public void onFailure(Throwable t) {
        zzm.zzg("Future " + zza + " failed: " + t);
    }
}
