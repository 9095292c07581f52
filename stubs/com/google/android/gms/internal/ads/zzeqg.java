// Stand-in for the Google Mobile Ads SDK's type of a static field.
package com.google.android.gms.internal.ads;

public class zzeqg {
}
