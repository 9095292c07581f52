// Stand-in for the Google Mobile Ads SDK's ad-size spec.
package com.google.android.gms.internal.ads;

public final class zzffo {
    public final int zza;
    public final int zzb;
    public final boolean zzc;

    public zzffo(int width, int height, boolean fluid) {
        zza = width;
        zzb = height;
        zzc = fluid;
    }
}
