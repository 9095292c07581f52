// Stand-in for the Google Mobile Ads SDK's parameters serializer.
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

public interface zzgoa {
    zzgou zza(zzggt parameters) throws GeneralSecurityException;
}
