// Stand-in for the Google Mobile Ads SDK's marker interface.
package com.google.android.gms.internal.ads;

public interface zzhae {
}
