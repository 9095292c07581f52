// Stand-in for the Google Mobile Ads SDK's measurement flag store.
package com.google.android.gms.internal.measurement;

public final class zznh {
    public boolean zzao;
    public boolean zzaj;
    public long zzad;

    public boolean zzao() {
        return zzao;
    }

    public boolean zzaj() {
        return zzaj;
    }

    public long zzad() {
        return zzad;
    }
}
