// Stand-in for the Google Mobile Ads SDK's parameters parser.
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

public interface zzgnw {
    zzggi zza(zzgou serialization) throws GeneralSecurityException;
}
