// Stand-in for the Google Mobile Ads SDK's message handler.
package com.google.android.gms.internal.ads;

public interface zzez {
    void zza(Object obj, zzah flags);
}
