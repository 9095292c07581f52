// Stand-in for the Google Mobile Ads SDK's text hash.
package com.google.android.gms.internal.ads;

import com.google.common.hash.Hashing;

import java.nio.charset.StandardCharsets;

public final class zzbbd {
    public static int zza(String text) {
        return Hashing.murmur3_32_fixed().hashString(text, StandardCharsets.UTF_8).asInt();
    }
}
