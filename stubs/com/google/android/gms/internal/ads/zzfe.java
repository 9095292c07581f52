// Stand-in for the Google Mobile Ads SDK's logger.
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class zzfe {
    public static void zzf(String tag, String message) {
        Log.w(tag, message);
    }
}
