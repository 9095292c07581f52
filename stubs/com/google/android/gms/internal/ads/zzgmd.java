// Stand-in for the Google Mobile Ads SDK's JCE-backed ChaCha20-Poly1305.
package com.google.android.gms.internal.ads;

public final class zzgmd {
    public final byte[] zza;
    public final byte[] zzb;

    public zzgmd(byte[] key, byte[] prefix) {
        zza = key;
        zzb = prefix;
    }
}
