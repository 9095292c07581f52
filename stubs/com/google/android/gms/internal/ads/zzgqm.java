// Stand-in for the Google Mobile Ads SDK's HMAC variant.
package com.google.android.gms.internal.ads;

public enum zzgqm {
    TINK, CRUNCHY, LEGACY, NO_PREFIX
}
