// Stand-in for the Google Mobile Ads SDK's ad log.
package com.google.android.gms.ads.internal.util.client;

import android.util.Log;

public final class zzm {
    public static void zze(String msg) {
        Log.d("Ads", msg);
    }

    public static void zzg(String msg) {
        Log.w("Ads", msg);
    }
}
