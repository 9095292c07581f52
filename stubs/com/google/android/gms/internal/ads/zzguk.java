// Stand-in for the Google Mobile Ads SDK's HMAC params message.
package com.google.android.gms.internal.ads;

public final class zzguk {
    private final int zza;
    private final zzgub zzb;

    public zzguk(int tagSize, zzgub hash) {
        zza = tagSize;
        zzb = hash;
    }

    public int zza() {
        return zza;
    }

    public zzgub zzc() {
        return zzb;
    }
}
