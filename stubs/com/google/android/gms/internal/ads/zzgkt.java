// Stand-in for the Google Mobile Ads SDK's holder of the secret-key access token.
package com.google.android.gms.internal.ads;

public final class zzgkt {
    public static final zzgod zzb = new zzgod();
}
