// Stand-in for the Google Mobile Ads SDK's MAC parameters.
package com.google.android.gms.internal.ads;

public class zzggi extends zzggt {
}
