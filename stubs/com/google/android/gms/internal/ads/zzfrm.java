// Stand-in for the Google Mobile Ads SDK's signal result.
package com.google.android.gms.internal.ads;

public final class zzfrm {
    public final int zza;
    public final int zzc;
    public final String zzb;

    public zzfrm(int version, int status, String data) {
        zza = version;
        zzc = status;
        zzb = data;
    }
}
