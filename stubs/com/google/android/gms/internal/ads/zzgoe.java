// Stand-in for the Google Mobile Ads SDK's primitive constructor.
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

public interface zzgoe {
    Object zza_5(zzrs key) throws GeneralSecurityException;
}
