// Stand-in for the Google Mobile Ads SDK's extension registry handed to parsers.
package com.google.android.gms.internal.ads;

public final class zzgzf {
    public static final zzgzf zza = new zzgzf();
}
