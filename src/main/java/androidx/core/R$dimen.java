/*
 * Stateless instance that implements several callback interfaces, plus static helpers that share
 * no mutable state. The static tables are only read. One method serializes HMAC parameters into a
 * key template, which R$id parses back through the same zzgro mapping tables. Other helpers look
 * up frame sizes from the tables, hash and join word runs modulo 1073807359, keep a bounded
 * priority queue, and build script strings for a zzbnv. The zzfo parsing pair uses the buffer's
 * read position zze and limit zzf: zza walks the payload records and hands matching ones to zzb,
 * which copies them to each zzaem output.
 */
package androidx.core;

import android.text.TextUtils;
import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;
import androidx.fragment.R$animator;

import com.bytedance.sdk.openadsdk.api.PAGRequest;
import com.google.android.gms.ads.internal.util.client.zzm;
import com.google.android.gms.ads.mediation.MediationAdConfiguration;
import com.google.android.gms.internal.ads.zzaem;
import com.google.android.gms.internal.ads.zzbbd;
import com.google.android.gms.internal.ads.zzbbg;
import com.google.android.gms.internal.ads.zzbnv;
import com.google.android.gms.internal.ads.zzdbg;
import com.google.android.gms.internal.ads.zzded;
import com.google.android.gms.internal.ads.zzeqg;
import com.google.android.gms.internal.ads.zzfe;
import com.google.android.gms.internal.ads.zzfo;
import com.google.android.gms.internal.ads.zzggt;
import com.google.android.gms.internal.ads.zzgoa;
import com.google.android.gms.internal.ads.zzgou;
import com.google.android.gms.internal.ads.zzgqo;
import com.google.android.gms.internal.ads.zzgro;
import com.google.android.gms.internal.ads.zzguh;
import com.google.android.gms.internal.ads.zzguk;
import com.google.android.gms.internal.ads.zzgut;
import com.google.android.gms.internal.ads.zzguu;
import com.google.android.gms.internal.ads.zzgvv;
import com.google.android.gms.internal.ads.zzgzp;
import com.google.android.gms.internal.measurement.zzne;
import com.google.android.gms.measurement.internal.zzfg;

import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.Map;
import java.util.PriorityQueue;

import org.json.JSONObject;

public final class R$dimen implements OnApplyWindowInsetsListener, zzded, zzgoa, zzfg {
    public static final R$dimen zza = new R$dimen();
    public static final zzeqg zza_2 = new zzeqg();
    public static final R$dimen zza$1 = new R$dimen();

    public static final R$dimen zza$2 = new R$dimen();

    @Override
    public final void zza_4(Object obj) {
        ((zzdbg) obj).zza();
    }

    /**
     * Builds a template with the HMAC key type URL. Its value is the serialized zzguh format,
     * which holds the zzgro.zzf params and parameters.zza. zzbu is called before each write to
     * formatBuilder.zza_7.
     */
    @Override
    public final zzgou zza(zzggt keyParameters) throws GeneralSecurityException {
        zzgqo parameters = (zzgqo) keyParameters;
        zzgut builder = zzguu.zza();
        builder.zzb$2("type.googleapis.com/google.crypto.tink.HmacKey");
        zzgzp formatBuilder = zzguh.zzd();
        zzguk params = zzgro.zzf(parameters);
        formatBuilder.zzbu();
        zzguh.zzi((zzguh) formatBuilder.zza_7, params);
        formatBuilder.zzbu();
        zzguh.zzj((zzguh) formatBuilder.zza_7, parameters.zza);
        builder.zzc$1(((zzguh) formatBuilder.zzbn()).zzaN());
        // The output prefix goes through zzgro.zzc, the same table R$id uses in the other
        // direction. Changing one side breaks round trips.
        builder.zza((zzgvv) zzgro.zzc.zzb(parameters.zzc));
        return zzgou.zzb((zzguu) builder.zzbn());
    }

    @Override
    public final Object zza_3() {
        return zzne.zza.get().zzaj();
    }

    /**
     * zzc is indexed by sampleRateCode. zzf and zzg are indexed by bitrate >> 1. Both zzf and zzg
     * have 19 entries, so the accepted bitrate codes run from 0 to 37.
     */
    public static final int[] zzb = {1, 2, 3, 6};
    public static final int[] zzc = {48000, 44100, 32000};
    public static final int[] zzd = {24000, 22050, 16000};
    public static final int[] zze = {2, 1, 2, 3, 3, 4, 4, 5};
    public static final int[] zzf = {32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 384, 448, 512, 576, 640};
    public static final int[] zzg = {69, 87, 104, 121, 139, 174, 208, 243, 278, 348, 417, 487, 557, 696, 835, 975, 1114, 1253, 1393};


    /**
     * Returns -1 for out-of-range codes. At 44100 the low bit of bitrate adds one to the zzg entry
     * before doubling. Other rates ignore that bit and scale zzf by 6 (32000) or 4 (48000).
     * Example: code 1 with bitrate 3 gives (87 + 1) * 2 = 176. Code 0 with bitrate 3 gives 40 * 4
     * = 160.
     */
    public static int zzf(int sampleRateCode, int bitrate) {
        if (sampleRateCode < 0 || sampleRateCode >= zzc.length || bitrate < 0 || (bitrate >> 1) >= zzf.length) {
            return -1;
        }
        int halfKbps = bitrate >> 1;
        int rate = zzc[sampleRateCode];
        return rate == 44100 ? (zzg[halfKbps] + (bitrate & 1)) * 2 : rate == 32000 ? zzf[halfKbps] * 6 : zzf[halfKbps] * 4;
    }


    /**
     * Produces functionName(argument); with the argument inserted as is, so it must already be
     * valid script text. Example: "f" and "1" give f(1);.
     */
    public static final void zzc(zzbnv target, String functionName, String argument) {
        // Construct the script string
        StringBuilder scriptBuilder = new StringBuilder();
        scriptBuilder.append(functionName);
        scriptBuilder.append("(");
        scriptBuilder.append(argument);
        scriptBuilder.append(");");

        target.zza(scriptBuilder.toString());
    }


    /**
     * Multiplies, rotates left by 15, then multiplies again. Int overflow wraps silently. Zero
     * maps to zero.
     */
    public static int zza(int i) {
        int mixed = i * -862048943;
        return Integer.rotateLeft(mixed, 15) * 461845907;
    }


    /**
     * Does nothing when str or the configuration's watermark is empty. str is only tested, never
     * stored. When the request has no extra info map, a new HashMap is created. Otherwise the
     * existing map gets the watermark under a fixed key.
     */
    public static final void setWatermarkString(PAGRequest pAGRequest, String str, MediationAdConfiguration mediationAdConfiguration) {
        if (TextUtils.isEmpty(str)) {
            return;
        }
        String watermark = mediationAdConfiguration.getWatermark();
        if (TextUtils.isEmpty(watermark)) {
            return;
        }
        Map<String, Object> extraInfo = pAGRequest.getExtraInfo();
        Map<String, Object> mutableMap = extraInfo == null ? new HashMap<>() : extraInfo;
        mutableMap.put("admob_watermark", watermark);
        pAGRequest.setExtraInfo(mutableMap);
    }

    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        throw null;
    }


    /**
     * Square-and-multiply modulo 1073807359, which halves the exponent on each call. It expects
     * exponent >= 1. Zero or a negative exponent never reaches the base case and recurses without
     * end. Example: exponent 3 with base 2 calls zza(1, 4) = 4, then returns 4 * 2 = 8.
     */
    public static long zza(int exponent, long base) {
        if (exponent == 1) {
            return base;
        }
        long squared = (base * base) % 1073807359;
        return (exponent & 1) == 0 ? zza(exponent >> 1, squared) % 1073807359 : ((zza(exponent >> 1, squared) % 1073807359) * base) % 1073807359;
    }

    /**
     * Joins words[start] through words[start + count - 1] with single spaces. If the array is too
     * short it logs and returns "". count should be at least 1. Example: {a, b, c, d} with start 1
     * and count 2 gives "b c".
     */
    public static String zzb(String[] words, int start, int count) {
        if (words.length < count + start) {
            zzm.zzg("Unable to construct shingle");
            return "";
        }
        StringBuilder sb = new StringBuilder();
        int end = count + start;
        for (int index = start; index < end - 1; index++) {
            sb.append(words[index]);
            sb.append(' ');
        }
        sb.append(words[end - 1]);
        return sb.toString();
    }


    /**
     * The script falls back to an empty function when window.AFMA_ReceiveMessage is undefined, so
     * dispatching never calls an undefined name. The event name is placed inside single quotes and
     * the JSON follows as a literal.
     */
    public static void zzb(zzbnv target, String eventName, JSONObject data) {
        StringBuilder dispatchEvent = R$dimen$$ExternalSyntheticOutline0.m("(window.AFMA_ReceiveMessage || function() {})('", eventName, "',", data.toString(), ");");
        zzm.zze("Dispatching AFMA event: ".concat(dispatchEvent.toString()));
        target.zza(dispatchEvent.toString());
    }


    /**
     * Keeps at most maxSize entries. When the queue is full, a new entry is dropped if the head's
     * zzc is greater than order or its zza is greater than value. An entry equal to one already
     * queued is also dropped. After an add that overflows the queue, the head is polled out.
     */
    public static void zzd(int maxSize, long value, String text, int order, PriorityQueue priorityQueue) {
        zzbbg entry = new zzbbg(order, value, text);
        if (!(priorityQueue.size() == maxSize && (((zzbbg) priorityQueue.peek()).zzc > order || ((zzbbg) priorityQueue.peek()).zza > value)) && !priorityQueue.contains(entry)) {
            priorityQueue.add(entry);
            if (priorityQueue.size() > maxSize) {
                priorityQueue.poll();
            }
        }
    }

    /**
     * Rolling hash over the first count words modulo 1073807359, using multiplier 16785407. Each
     * word hash is widened to long before Integer.MAX_VALUE is added, so that sum cannot overflow
     * int. words[0] is always read, so the array must not be empty.
     */
    public static long zze(String[] words, int count) {
        long hash = ((long) zzbbd.zza(words[0]) + Integer.MAX_VALUE) % 1073807359;
        for (int index = 1; index < count; index++) {
            hash = ((hash * 16785407) % 1073807359 + ((long) zzbbd.zza(words[index]) + Integer.MAX_VALUE) % 1073807359) % 1073807359;
        }
        return hash;
    }

    /**
     * Each record is a type and then a size, both read as runs of bytes summed until a byte other
     * than 255. Running out of bytes turns the value into -1. The loop stops when one byte or
     * fewer remain.
     */
    public static void zza(long time, zzfo data, zzaem[] outputs) {
        int value;
        while (data.zzf - data.zze > 1) {
            // Values are encoded as a run of 0xFF bytes followed by a final byte
            int payloadType = 0;
            while (true) {
                if (data.zzf - data.zze == 0) {
                    payloadType = -1;
                    break;
                }
                value = data.zzm();
                payloadType += value;
                if (value != 255) {
                    break;
                }
            }
            int payloadSize = 0;
            while (true) {
                if (data.zzf - data.zze == 0) {
                    payloadSize = -1;
                    break;
                }
                value = data.zzm();
                payloadSize += value;
                if (value != 255) {
                    break;
                }
            }
            int position = data.zze;
            int nextPosition = position + payloadSize;
            // A size of -1, or one past the limit, makes the read position jump to the limit,
            // which ends the outer loop.
            if (payloadSize == -1 || payloadSize > data.zzf - position) {
                zzfe.zzf("CeaUtil", "Skipping remainder of malformed SEI NAL unit.");
                nextPosition = data.zzf;
            } else if (payloadType == 4 && payloadSize >= 8) {
                int firstByte = data.zzm();
                int code = data.zzq();
                int identifier = code == 49 ? data.zzg() : 0;
                int secondByte = data.zzm();
                if (code == 47) {
                    data.zzL(1);
                }
                // Only type-4 records of at least 8 bytes reach this check. Codes 49 and 47 are
                // accepted. Code 49 must also carry the fixed identifier read by zzg. Code 47
                // skips one extra byte before the check.
                boolean matches = firstByte == 181 && (code == 49 || code == 47) && secondByte == 3;
                if (code == 49) {
                    matches &= identifier == 1195456820;
                }
                if (matches) {
                    zzb(time, data, outputs);
                }
            }
            // Seeking to nextPosition keeps the walk aligned with the declared size, however many
            // bytes zzb consumed.
            data.zzK(nextPosition);
        }
    }

    /**
     * Example: header 69 has bit 64 set and count 5, so each output receives 15 bytes. When the
     * bit is clear, nothing is written.
     */
    public static void zzb(long time, zzfo data, zzaem[] outputs) {
        int header = data.zzm();
        // Only continue when the 0x40 flag is set
        if ((header & 64) != 0) {
            int count = header & 31;
            data.zzL(1);
            int start = data.zze;
            // Write the same data to each output
            for (zzaem output : outputs) {
                int size = count * 3;
                // Rewinding to start for each output lets every output receive the same count * 3
                // bytes. Before each sample write, R$animator.zzf receives whether time differs
                // from Long.MIN_VALUE + 1.
                data.zzK(start);
                output.zzq(size, data);
                R$animator.zzf(time != -9223372036854775807L);
                output.zzs(time, 1, size, 0, null);
            }
        }
    }
}
