// Stand-in for the Google Mobile Ads SDK's two-way map between parameter values and message values.
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.Map;

public final class zzgmq {
    private final Map<Object, Object> zza = new HashMap<>();
    private final Map<Object, Object> zzb = new HashMap<>();

    // Pairs the values at the same index.
    public zzgmq(Object[] values, Object[] messageValues) {
        for (int i = 0; i < values.length; i++) {
            zza.put(values[i], messageValues[i]);
            zzb.put(messageValues[i], values[i]);
        }
    }

    public Object zzb(Object value) throws GeneralSecurityException {
        return find(zza, value);
    }

    public Object zzc(Object messageValue) throws GeneralSecurityException {
        return find(zzb, messageValue);
    }

    private static Object find(Map<Object, Object> map, Object key) throws GeneralSecurityException {
        Object found = map.get(key);
        if (found == null) {
            throw new GeneralSecurityException("Unable to convert " + key);
        }
        return found;
    }
}
