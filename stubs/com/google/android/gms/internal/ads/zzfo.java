// Stand-in for the Google Mobile Ads SDK's byte buffer.
package com.google.android.gms.internal.ads;

public final class zzfo {
    private final byte[] zza;
    public int zze;
    public int zzf;

    public zzfo(byte[] data) {
        zza = data;
        zzf = data.length;
    }

    public int zzm() {
        return zza[zze++] & 0xFF;
    }

    public int zzq() {
        return zzm() << 8 | zzm();
    }

    public int zzg() {
        return zzq() << 16 | zzq();
    }

    public void zzL(int count) {
        zze += count;
    }

    public void zzK(int position) {
        zze = position;
    }
}
