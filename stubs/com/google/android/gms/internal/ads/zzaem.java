// Stand-in for the Google Mobile Ads SDK's sample output; the caller implements it.
package com.google.android.gms.internal.ads;

public interface zzaem {
    void zzq(int size, zzfo data);

    void zzs(long time, int flags, int size, int offset, Object crypto);
}
