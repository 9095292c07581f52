// Stand-in for the Google Mobile Ads SDK's signal options.
package com.google.android.gms.internal.ads;

public class zzfpp {
    public static zzasn zzb;
}
