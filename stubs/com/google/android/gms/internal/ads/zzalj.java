// Stand-in for the Google Mobile Ads SDK's cue consumer; the caller implements it.
package com.google.android.gms.internal.ads;

public interface zzalj {
    void zza(zzakz cues);
}
