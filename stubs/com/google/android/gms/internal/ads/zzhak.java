// Stand-in for the Google Mobile Ads SDK's error for bytes that don't parse.
package com.google.android.gms.internal.ads;

import java.io.IOException;

public class zzhak extends IOException {
    public zzhak(Throwable cause) {
        super(cause);
    }
}
