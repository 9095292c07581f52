// Stand-in for the Google Mobile Ads SDK's supplier of the flag store.
package com.google.android.gms.internal.measurement;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class zzne {
    public static final Supplier<zznh> zza = Suppliers.ofInstance(new zznh());
}
