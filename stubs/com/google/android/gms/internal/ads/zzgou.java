// Stand-in for the Google Mobile Ads SDK's parameters serialization.
package com.google.android.gms.internal.ads;

public final class zzgou {
    public final zzguu zzb;

    private zzgou(zzguu template) {
        zzb = template;
    }

    public static zzgou zzb(zzguu template) {
        return new zzgou(template);
    }
}
