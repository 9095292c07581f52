// Stand-in for the Google Mobile Ads SDK's list of measurement flags.
package com.google.android.gms.measurement.internal;

import java.util.ArrayList;
import java.util.List;

public final class zzbi {
    public static final List zzcv = new ArrayList();
}
