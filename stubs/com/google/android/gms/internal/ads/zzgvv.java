// Stand-in for the Google Mobile Ads SDK's output prefix type of the key messages.
package com.google.android.gms.internal.ads;

public enum zzgvv {
    TINK, CRUNCHY, LEGACY, RAW
}
