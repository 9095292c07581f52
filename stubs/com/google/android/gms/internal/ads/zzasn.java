// Stand-in for the Google Mobile Ads SDK's signal state.
package com.google.android.gms.internal.ads;

public enum zzasn {
    ENABLED, DISABLED
}
