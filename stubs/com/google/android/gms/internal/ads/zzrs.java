// Stand-in for the Google Mobile Ads SDK's key.
package com.google.android.gms.internal.ads;

public class zzrs {
}
