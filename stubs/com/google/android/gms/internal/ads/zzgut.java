// Stand-in for the Google Mobile Ads SDK's key template builder.
package com.google.android.gms.internal.ads;

public final class zzgut extends zzgzp {
    zzgut() {
        super(new zzguu());
    }

    public void zzb$2(String typeUrl) {
        zzbu();
        ((zzguu) zza_7).zza = typeUrl;
    }

    public void zzc$1(byte[] value) {
        zzbu();
        ((zzguu) zza_7).zzb = value;
    }

    public void zza(zzgvv prefix) {
        zzbu();
        ((zzguu) zza_7).zzc = prefix;
    }
}
