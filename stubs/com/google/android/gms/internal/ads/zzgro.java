// Stand-in for the Google Mobile Ads SDK's HMAC serialization helpers.
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

public final class zzgro {
    public static final zzgmq zzc = new zzgmq(zzgqm.values(), zzgvv.values());
    public static final zzgmq zzd = new zzgmq(zzgql.values(), zzgub.values());

    public static zzguk zzf(zzgqo parameters) throws GeneralSecurityException {
        return new zzguk(parameters.zzb, (zzgub) zzd.zzb(parameters.zzd));
    }
}
