// Stand-in for the Google Mobile Ads SDK's error reporter.
package com.google.android.gms.internal.ads;

public interface zzbvu {
    void zzg(String str, Throwable th);

    void zzh(Throwable th, String str, float f);
}
