// Stand-in for the Google Mobile Ads SDK's subtitle; the caller implements it.
package com.google.android.gms.internal.ads;

import java.util.List;

public interface zzalc {
    int zza();

    long zzb(int index);

    List zzc(long time);
}
