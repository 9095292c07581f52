// Stand-in for the Google Mobile Ads SDK's executors.
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;

public final class zzcbr {
    public static final Executor zzf = MoreExecutors.directExecutor();
}
