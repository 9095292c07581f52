// Stand-in for the Google Mobile Ads SDK's connection to the signal service of Play services, which this machine lacks.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.util.Log;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public final class zzfpy {
    // The stand-in service's answer: none until a test or the example sets one.
    public static zzfrm zza;

    public final BlockingQueue<zzfrm> zze = new LinkedBlockingQueue<>();
    public final long zzh = System.currentTimeMillis();

    public zzfpy(Context context, zzazh info, String first, String second, zzfpp options) {
        if (zza != null) {
            zze.offer(zza);
        }
    }

    public void zze(int event, long start, Exception e) {
        Log.i("zzfpy", "event " + event + " after " + (System.currentTimeMillis() - start) + " ms", e);
    }
}
