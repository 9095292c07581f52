// Stand-in for the Google Mobile Ads SDK's immutable bytes.
package com.google.android.gms.internal.ads;

public final class zzgxm {
    private final byte[] zza;

    public zzgxm(byte[] bytes) {
        zza = bytes.clone();
    }

    public byte[] zzc() {
        return zza.clone();
    }
}
