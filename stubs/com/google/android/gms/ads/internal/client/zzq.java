// Stand-in for the Google Mobile Ads SDK's ad-size parcel.
package com.google.android.gms.ads.internal.client;

import android.content.Context;

import com.google.android.gms.ads.AdSize;

public final class zzq {
    public final AdSize[] zza;

    public zzq(Context context, AdSize[] sizes) {
        zza = sizes;
    }
}
