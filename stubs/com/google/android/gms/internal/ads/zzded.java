// Stand-in for the Google Mobile Ads SDK's event listener.
package com.google.android.gms.internal.ads;

public interface zzded {
    void zza_4(Object obj);
}
