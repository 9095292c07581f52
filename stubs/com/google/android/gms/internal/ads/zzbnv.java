// Stand-in for the Google Mobile Ads SDK's script target; the caller implements it.
package com.google.android.gms.internal.ads;

public interface zzbnv {
    void zza(String script);
}
