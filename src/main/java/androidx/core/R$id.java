/*
 * Stateless instances implement several callback interfaces. Static helpers also map cursor
 * columns, convert size specs into ad sizes, and wait for a collector's result. Parsing a key
 * template back into HMAC parameters mirrors the serializer in androidx.core.R$dimen. Another
 * helper turns a timed source into entries with durations, and one attaches a logging-style
 * callback to a future. The only shared mutable state touched is the static zzfpp.zzb flag.
 */
package androidx.core;

import android.content.Context;
import android.database.Cursor;

import androidx.appcompat.view.menu.SubMenuBuilder$$ExternalSyntheticOutline0;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.internal.ads.zzakz;
import com.google.android.gms.internal.ads.zzalc;
import com.google.android.gms.internal.ads.zzalj;
import com.google.android.gms.internal.ads.zzasn;
import com.google.android.gms.internal.ads.zzazh;
import com.google.android.gms.internal.ads.zzbvu;
import com.google.android.gms.internal.ads.zzcbr;
import com.google.android.gms.internal.ads.zzcsq;
import com.google.android.gms.internal.ads.zzffo;
import com.google.android.gms.internal.ads.zzfje;
import com.google.android.gms.internal.ads.zzfpp;
import com.google.android.gms.internal.ads.zzfpy;
import com.google.android.gms.internal.ads.zzfrm;
import com.google.android.gms.internal.ads.zzggi;
import com.google.android.gms.internal.ads.zzgnw;
import com.google.android.gms.internal.ads.zzgou;
import com.google.android.gms.internal.ads.zzgqk;
import com.google.android.gms.internal.ads.zzgql;
import com.google.android.gms.internal.ads.zzgqm;
import com.google.android.gms.internal.ads.zzgro;
import com.google.android.gms.internal.ads.zzgub;
import com.google.android.gms.internal.ads.zzguh;
import com.google.android.gms.internal.ads.zzguu;
import com.google.android.gms.internal.ads.zzgvv;
import com.google.android.gms.internal.ads.zzgwt;
import com.google.android.gms.internal.ads.zzgzf;
import com.google.android.gms.internal.ads.zzhae;
import com.google.android.gms.internal.ads.zzhak;
import com.google.android.gms.internal.measurement.zzne;
import com.google.android.gms.measurement.internal.zzfg;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class R$id implements zzbvu, zzgnw, zzhae, zzfg {
    public static final zzcsq zza = new zzcsq();
    public static final zzfje zza_2 = new zzfje(2);

    @Override
    public final void zzg(String str, Throwable th) {
    }

    public static final R$id zza_3 = new R$id();

    public static final R$id zza$1 = new R$id();

    public R$id() {
    }

    public R$id(int i) {
    }

    @Override
    public final void zzh(Throwable th, String str, float f) {
    }

    @Override
    public final Object zza_3() {
        return (int) zzne.zza.get().zzad();
    }

    /**
     * Looks up the name as given first. If that fails, it retries with the name wrapped in
     * backticks, e.g. id becomes `id`. Cursor.getColumnIndexOrThrow throws when the quoted name is
     * also absent.
     */
    public static int getColumnIndexOrThrow(Cursor cursor, String columnName) {
        int columnIndex = cursor.getColumnIndex(columnName);
        if (columnIndex >= 0) {
            return columnIndex;
        }
        return cursor.getColumnIndexOrThrow("`" + columnName + "`");
    }

    /**
     * Sizes keep the list's order. A spec with zzc set becomes AdSize.FLUID and its zza and zzb
     * are ignored. An empty list gives an empty array.
     */
    public static zzq zza(Context context, List list) {
        List<AdSize> sizes = new ArrayList<>();
        for (zzffo spec : (List<zzffo>) list) {
            if (spec.zzc) {
                sizes.add(AdSize.FLUID);
            } else {
                sizes.add(new AdSize(spec.zza, spec.zzb));
            }
        }
        return new zzq(context, sizes.toArray(new AdSize[sizes.size()]));
    }
    /**
     * Blocks for up to 50,000 ms waiting for the collector's result queue. Interruption is
     * reported with code 2009, and code 3004 is reported in every case.
     */
    public static zzfrm zza(Context context, zzazh info, String first, String second, zzfpp options) {
        zzfpy collector = new zzfpy(context, info, first, second, options);
        zzfrm result = null;
        try {
            result = collector.zze.poll(50000L, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            collector.zze(2009, collector.zzh, e);
        }
        collector.zze(3004, collector.zzh, null);
        // Only a real result updates the shared zzfpp.zzb flag: DISABLED when zzc is 7, ENABLED
        // otherwise. A timeout leaves the flag unchanged.
        if (result != null) {
            if (result.zzc == 7) {
                zzfpp.zzb = zzasn.DISABLED;
            } else {
                zzfpp.zzb = zzasn.ENABLED;
            }
        }
        // On a timeout or an interrupt, a default zzfrm(1, 1, null) is returned, so callers never
        // get null.
        if (result == null) {
            return new zzfrm(1, 1, null);
        }
        return result;
    }

    @Override
    public final zzggi zza(zzgou serialization) throws GeneralSecurityException {
        zzguu template = serialization.zzb;
        if (!template.zzi().equals("type.googleapis.com/google.crypto.tink.HmacKey")) {
            throw new IllegalArgumentException("Wrong type URL in call to HmacProtoSerialization.parseParameters: "
                    .concat(String.valueOf(template.zzi())));
        }
        zzguh format;
        try {
            format = zzguh.zzg(template.zzh(), zzgzf.zza);
        } catch (zzhak e) {
            throw new GeneralSecurityException("Parsing HmacParameters failed: ", e);
        }
        // Only format version 0 is accepted. Any other version fails here rather than being read.
        if (format.zzc() != 0) {
            throw new GeneralSecurityException(SubMenuBuilder$$ExternalSyntheticOutline0.m("Parsing HmacParameters failed: unknown Version ",
                    format.zzc()));
        }
        zzgqk builder = new zzgqk();
        builder.zzb$1(format.zza());
        builder.zzc(format.zzh().zza());
        zzgub hashType = format.zzh().zzc();
        // The hash type is mapped through zzgro.zzd and the prefix through zzgro.zzc, the reverse
        // of the serializer's mapping.
        builder.zzc = (zzgql) zzgro.zzd.zzc(hashType);
        zzgvv prefixType = template.zzg();
        builder.zzd = (zzgqm) zzgro.zzc.zzc(prefixType);
        return builder.zze();
    }

    /**
     * A duration is the gap to the next time, so a non-empty entry list at the last index has no
     * end and throws IllegalStateException. Example: times 0, 1000 and 2500 with entries only at
     * index 0 produce one zzakz lasting 1000.
     */
    public static void zza(zzalc source, zzalj output) {
        for (int i = 0; i < source.zza(); i++) {
            final long time = source.zzb(i);
            List entries = source.zzc(time);
            if (entries.isEmpty()) {
                continue;
            }
            if (i == source.zza() - 1) {
                throw new IllegalStateException();
            }
            long duration = source.zzb(i + 1) - source.zzb(i);
            output.zza(new zzakz(entries, time, duration));
        }
    }

    /**
     * The callback is created from the name and runs on the zzcbr.zzf executor.
     */
    public static void zza(ListenableFuture future, String name) {
        Futures.addCallback(future, new zzgwt(name, 1), zzcbr.zzf);
    }
}
