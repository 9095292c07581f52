// Stand-in for the Google Mobile Ads SDK's fingerprint entry, ordered so that the head of a queue is the one to drop.
package com.google.android.gms.internal.ads;

import java.util.Objects;

public final class zzbbg implements Comparable<zzbbg> {
    public final long zza;
    public final String zzb;
    public final int zzc;

    public zzbbg(int order, long value, String text) {
        zzc = order;
        zza = value;
        zzb = text;
    }

    @Override
    public int compareTo(zzbbg other) {
        int byValue = Long.compare(zza, other.zza);
        return byValue != 0 ? byValue : Integer.compare(zzc, other.zzc);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof zzbbg && ((zzbbg) obj).zza == zza && ((zzbbg) obj).zzc == zzc
                && Objects.equals(((zzbbg) obj).zzb, zzb);
    }

    @Override
    public int hashCode() {
        return Objects.hash(zza, zzb, zzc);
    }
}
