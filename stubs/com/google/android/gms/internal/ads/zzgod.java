// Stand-in for the Google Mobile Ads SDK's secret-key access token.
package com.google.android.gms.internal.ads;

public final class zzgod {
}
