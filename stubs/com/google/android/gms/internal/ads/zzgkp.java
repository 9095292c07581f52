// Stand-in for the Google Mobile Ads SDK's ChaCha20-Poly1305 key.
package com.google.android.gms.internal.ads;

public final class zzgkp extends zzrs {
    public final Secret zzb;
    public final zzgxm zzc;

    public zzgkp(byte[] key, byte[] prefix) {
        zzb = new Secret(new zzgxm(key));
        zzc = new zzgxm(prefix);
    }

    // Holds the secret bytes.
    public static final class Secret {
        public final zzgxm zza;

        Secret(zzgxm bytes) {
            zza = bytes;
        }
    }
}
