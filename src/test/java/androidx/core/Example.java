/*
 * Runs every job once under Robolectric and prints one labelled line for each, asserting nothing,
 * so the printed values can be compared with the cases JobsTest pins down. It reuses JobsTest's
 * SEI bytes, Output sink, subtitle builder and hmac builder, so changing those helpers changes
 * this output too. Some jobs write static state before their call, such as zzfpy.zza and the flags
 * object from zzne.zza, and J13 reads the newest ShadowLog entry, so reordering the jobs can
 * change what is printed.
 */
package androidx.core;

import android.content.Context;
import android.database.MatrixCursor;

import androidx.appcompat.view.menu.SubMenuBuilder$$ExternalSyntheticOutline0;

import com.bytedance.sdk.openadsdk.api.PAGRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.ads.mediation.MediationAdConfiguration;
import com.google.android.gms.internal.ads.*;
import com.google.android.gms.internal.measurement.zzne;
import com.google.common.util.concurrent.SettableFuture;

import java.util.Arrays;
import java.util.List;
import java.util.PriorityQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Plays the ads SDK's part: calls each job once and prints what comes back. */
@RunWith(RobolectricTestRunner.class)
public class Example {
    /**
     * Concatenation calls toString on the result, so a null result prints as null instead of
     * failing.
     */
    private static void print(String job, Object result) {
        System.out.println(job + ": " + result);
    }

    @Test
    public void run() throws Exception {
        // Robolectric supplies this Application, which J11 and J12 use as their context.
        Context context = RuntimeEnvironment.getApplication();
        // The reference holds SECONDS, the expected value, so as in swapsEnumOnce this should
        // print true and leave DAYS stored.
        print("J1 swap", androidx.browser.R$dimen.zza(new AtomicReference<>(TimeUnit.SECONDS), TimeUnit.SECONDS, TimeUnit.DAYS));
        // By concatenates, this line prints abcde v2.
        print("J2 text", R$dimen$$ExternalSyntheticOutline0.m("a", "b", "c", "d", "e") + " " + SubMenuBuilder$$ExternalSyntheticOutline0.m("v", 2));
        // As ac3FrameSize checks, sample-rate code 1 with frame-size code 3 gives 176.
        print("J3 AC-3 frame size", R$dimen.zzf(1, 3));
        JobsTest.Output output = new JobsTest.Output();
        // Both SEI payloads go to the single output, so J4 should show the bytes 17, 34, 51, 68,
        // 85, 102 at time 500, as writesCaptionsToEveryOutput checks.
        R$dimen.zza(500L, new zzfo(JobsTest.SEI), new zzaem[] {output});
        print("J4 captions", Arrays.toString(output.bytes.toByteArray()) + " at " + output.time);
        // The cue lists pair with the times by index; as in timesCues, two groups print, a from 0
        // for 100 and b from 100 for 150, and the empty list at 250 prints nothing.
        R$id.zza(JobsTest.subtitle(new long[] {0, 100, 250}, List.of("a"), List.of("b"), List.of()),
                cues -> print("J5 timed cues", cues.zza + " from " + cues.zzb + " for " + cues.zzc));
        String[] words = {"the", "quick", "fox"};
        // Start 1 and count 2 pick the words at indexes 1 and 2, so the shingle is quick fox; the
        // other three values are printed, not checked.
        print("J6 fingerprint", R$dimen.zzb(words, 1, 2) + ", " + R$dimen.zze(words, 3) + ", " + R$dimen.zza(5, 3L) + ", " + R$dimen.zza(7));
        PriorityQueue<zzbbg> queue = new PriorityQueue<>();
        for (int i = 0; i < 4; i++) {
            // With capacity 2 and values 0, 10, 20 and 30, each larger value evicts the smallest,
            // so only the entries from i = 2 and i = 3 should remain.
            R$dimen.zzd(2, 10 * i, words[i % 3], i, queue);
        }
        print("J7 top entries", queue.stream().map(entry -> entry.zzb).sorted().toList());
        // The argument is inserted as given, so J8 prints f('x');.
        R$dimen.zzc(script -> print("J8 script call", script), "f", "'x'");
        // Prints the AFMA_ReceiveMessage call that dispatchesEvent expects, with the data as
        // {"a":1}.
        R$dimen.zzb(script -> print("J9 event dispatch", script), "ev", new JSONObject().put("a", 1));
        PAGRequest request = new PAGRequest();
        // The request starts with no extra-info map, unlike in putsWatermarkIntoExtraInfo, so J10
        // shows what the call does when there is none.
        R$dimen.setWatermarkString(request, "s", new MediationAdConfiguration("mark"));
        print("J10 watermark", request.getExtraInfo());
        // The fluid flag wins over the 0 by 0 size, so the second entry should be AdSize.FLUID, as
        // makesAdSizes shows.
        zzq sizes = R$id.zza(context, List.of(new zzffo(320, 50, false), new zzffo(0, 0, true)));
        print("J11 ad sizes", sizes.zza[0].getWidth() + "x" + sizes.zza[0].getHeight() + ", fluid " + (sizes.zza[1] == AdSize.FLUID));
        // Status 7 here, as in signalStatusSevenDisablesAndInterruptKeepsState, should leave
        // zzfpp.zzb DISABLED once the call returns.
        zzfpy.zza = new zzfrm(1, 7, "signal");
        print("J12 signal wait", R$id.zza(context, new zzazh(), "a", "b", new zzfpp()).zzb + ", state " + zzfpp.zzb);
        SettableFuture<String> future = SettableFuture.create();
        R$id.zza(future, "signals");
        // The next line reads the log right after this, so the message is only there if the
        // failure callback has already run.
        future.setException(new IllegalStateException("timed out"));
        print("J13 future log", ShadowLog.getLogs().get(ShadowLog.getLogs().size() - 1).msg);
        // Serializes SHA512 parameters with the TINK variant and parses them back; per
        // hmacParametersRoundTrip, the fields print as 32, 16, TINK, SHA512.
        zzgqo read = (zzgqo) R$id.zza$1.zza(R$dimen.zza.zza(JobsTest.hmac(zzgql.SHA512, zzgqm.TINK)));
        print("J14 HMAC parameters", read.zza + ", " + read.zzb + ", " + read.zzc + ", " + read.zzd);
        // A 32-byte zero key with no prefix; the class printed is zzgmd when this thread's
        // zzglr.zzd holds a cipher and zzgxl when it holds null, as the two ChaCha tests show.
        print("J15 ChaCha20-Poly1305", androidx.browser.R$dimen.zza.zza_5(new zzgkp(new byte[32], new byte[0])).getClass().getSimpleName());
        // Only zzad is set; R$id.zza_3.zza_3() returns it, so the last J16 value should be 7, as
        // readsFlags shows with 42.
        zzne.zza.get().zzad = 7;
        print("J16 flags", androidx.browser.R$dimen.zza.zza_3() + ", " + R$dimen.zza.zza_3() + ", " + R$id.zza_3.zza_3());
        // Each listener should run once, so J17 prints twice, zze and then zza.
        androidx.browser.R$dimen.zza.zza_4((zzdfo) () -> print("J17 listener calls", "zze"));
        R$dimen.zza.zza_4((zzdbg) () -> print("J17 listener calls", "zza"));
        // The column is stored with backticks, so finding it by the bare name should print 1, as
        // findsColumnPlainOrQuoted shows.
        print("J18 column index", R$id.getColumnIndexOrThrow(new MatrixCursor(new String[] {"id", "`name`"}), "name"));
    }
}
