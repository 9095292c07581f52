// Stand-in for the Google Mobile Ads SDK's HMAC parameters.
package com.google.android.gms.internal.ads;

public final class zzgqo extends zzggi {
    public final int zza;
    public final int zzb;
    public final zzgqm zzc;
    public final zzgql zzd;

    zzgqo(int keySize, int tagSize, zzgqm variant, zzgql hash) {
        zza = keySize;
        zzb = tagSize;
        zzc = variant;
        zzd = hash;
    }
}
