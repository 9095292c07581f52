/*
 * Stateless callback object: the class has only static fields, so every shared instance behaves
 * the same. Depending on the interface used, an instance calls zze on a zzdfo, reads a value from
 * the object held in zzne.zza, or builds a zzgmd or zzgxl from a zzgkp key. A static helper does a
 * compare-and-set on an AtomicReference.
 */
package androidx.browser;

import com.google.android.gms.internal.ads.zzah;
import com.google.android.gms.internal.ads.zzbac;
import com.google.android.gms.internal.ads.zzded;
import com.google.android.gms.internal.ads.zzdfo;
import com.google.android.gms.internal.ads.zzez;
import com.google.android.gms.internal.ads.zzgkp;
import com.google.android.gms.internal.ads.zzglr;
import com.google.android.gms.internal.ads.zzgmd;
import com.google.android.gms.internal.ads.zzgoe;
import com.google.android.gms.internal.ads.zzgxl;
import com.google.android.gms.internal.ads.zzms;
import com.google.android.gms.internal.ads.zzrs;
import com.google.android.gms.internal.measurement.zzne;
import com.google.android.gms.measurement.internal.zzfg;

import java.security.GeneralSecurityException;
import java.util.concurrent.atomic.AtomicReference;

public class R$dimen implements zzded, zzgoe, zzez, zzfg {
    public static final R$dimen zza = new R$dimen();
    public static final R$dimen zza$1 = new R$dimen();

    @Override
    public void zza_4(Object obj) {
        ((zzdfo) obj).zze();
    }

    public static final zzbac zza_2 = new zzbac(1);

    @Override
    public Object zza_5(zzrs input) throws GeneralSecurityException {
        zzgkp key = (zzgkp) input;
        // Which type is built depends only on whether zzglr.zzd holds a non-null value when the
        // call runs. Both types get the same two arguments, key.zzb.zza.zzc() and key.zzc.zzc().
        return zzglr.zzd.get() != null
                ? new zzgmd(key.zzb.zza.zzc(), key.zzc.zzc())
                : new zzgxl(key.zzb.zza.zzc(), key.zzc.zzc());
    }

    @Override
    public void zza(Object obj, zzah flags) {
        zzms message = (zzms) obj;
    }

    public static final R$dimen zza$2 = new R$dimen();
    public static final R$dimen zza$3 = new R$dimen();
    public static final R$dimen zza$4 = new R$dimen();

    @Override
    public Object zza_3() {
        return zzne.zza.get().zzao();
    }


    /**
     * Returns true once compareAndSet succeeds. Returns false as soon as the reference holds
     * something other than expected. The comparison is by identity, which works for enum
     * constants. Example: a reference holding A, with expected A and update B, returns true and
     * now holds B.
     */
    public static boolean zza(AtomicReference reference, Enum expected, Enum update) {
        while (true) {
            if (reference.compareAndSet(expected, update)) {
                return true;
            }
            // Retry while the reference still holds the expected value
            if (reference.get() != expected) {
                return false;
            }
        }
    }

}
