// Stand-in for the Google Mobile Ads SDK's message builder.
package com.google.android.gms.internal.ads;

public class zzgzp {
    public Object zza_7;

    public zzgzp(Object message) {
        zza_7 = message;
    }

    // Messages here are changed in place, so there is nothing to copy before a change.
    public void zzbu() {
    }

    /**
     * Returns the builder's own message, not a copy, so later setter calls also change it; a
     * protobuf-lite builder copies first.
     */
    public Object zzbn() {
        return zza_7;
    }
}
