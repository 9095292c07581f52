// Stand-in for the Google Mobile Ads SDK's builder of HMAC parameters.
package com.google.android.gms.internal.ads;

public final class zzgqk {
    private int zza;
    private int zzb;
    public zzgql zzc;
    public zzgqm zzd;

    public void zzb$1(int keySize) {
        zza = keySize;
    }

    public void zzc(int tagSize) {
        zzb = tagSize;
    }

    public zzgqo zze() {
        return new zzgqo(zza, zzb, zzd, zzc);
    }
}
