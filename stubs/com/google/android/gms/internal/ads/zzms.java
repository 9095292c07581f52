// Stand-in for the Google Mobile Ads SDK's message handed to zzez.
package com.google.android.gms.internal.ads;

public class zzms {
}
