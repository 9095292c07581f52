// Stand-in for the Google Mobile Ads SDK's plain ChaCha20-Poly1305.
package com.google.android.gms.internal.ads;

public final class zzgxl {
    public final byte[] zza;
    public final byte[] zzb;

    public zzgxl(byte[] key, byte[] prefix) {
        zza = key;
        zzb = prefix;
    }
}
