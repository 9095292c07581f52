// Stand-in for the Google Mobile Ads SDK's measurement flag reader.
package com.google.android.gms.measurement.internal;

public interface zzfg {
    Object zza_3();
}
