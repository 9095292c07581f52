// Stand-in for the Google Mobile Ads SDK's hash type of the key messages.
package com.google.android.gms.internal.ads;

public enum zzgub {
    SHA1, SHA224, SHA256, SHA384, SHA512
}
