// Stand-in for the Google Mobile Ads SDK's HMAC hash type.
package com.google.android.gms.internal.ads;

public enum zzgql {
    SHA1, SHA224, SHA256, SHA384, SHA512
}
