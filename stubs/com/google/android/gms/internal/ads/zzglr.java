// Stand-in for the Google Mobile Ads SDK's per-thread JCE ciphers.
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

public final class zzglr {
    // Null where the JCE has no ChaCha20-Poly1305.
    public static final ThreadLocal<Cipher> zzd = ThreadLocal.withInitial(() -> {
        try {
            return Cipher.getInstance("ChaCha20-Poly1305");
        } catch (GeneralSecurityException e) {
            return null;
        }
    });
}
