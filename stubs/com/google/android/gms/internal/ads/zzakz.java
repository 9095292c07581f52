// Stand-in for the Google Mobile Ads SDK's cue group: the cues, their start and their duration.
package com.google.android.gms.internal.ads;

import java.util.List;

public final class zzakz {
    public final List zza;
    public final long zzb;
    public final long zzc;

    public zzakz(List cues, long start, long duration) {
        zza = cues;
        zzb = start;
        zzc = duration;
    }
}
