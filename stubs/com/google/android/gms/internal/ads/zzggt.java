// Stand-in for the Google Mobile Ads SDK's key parameters.
package com.google.android.gms.internal.ads;

public class zzggt {
}
