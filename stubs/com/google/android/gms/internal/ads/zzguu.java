// Stand-in for the Google Mobile Ads SDK's key template message.
package com.google.android.gms.internal.ads;

public final class zzguu {
    String zza;
    byte[] zzb;
    zzgvv zzc;

    public static zzgut zza() {
        return new zzgut();
    }

    public String zzi() {
        return zza;
    }

    public byte[] zzh() {
        return zzb;
    }

    public zzgvv zzg() {
        return zzc;
    }
}
