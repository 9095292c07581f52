// Stand-in for the Google Mobile Ads SDK's listener of zzded events; the caller implements it.
package com.google.android.gms.internal.ads;

public interface zzdfo {
    void zze();
}
