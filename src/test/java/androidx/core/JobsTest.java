/*
 * Pins down each job's results with JUnit under Robolectric, whose ShadowLog captures the
 * android.util.Log output that the logged helper searches. Shared builders make the inputs: Output
 * records what a caption writer emits, subtitle wraps sorted times and cue lists, and template and
 * hmac build key material; Example reuses several of them. Some tests set static fields that the
 * calls read, such as zzfpy.zza, zzfpp.zzb, zzglr.zzd and the zzne flags object. Each such test
 * sets them itself instead of relying on values another test left behind.
 */
package androidx.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.MatrixCursor;

import androidx.appcompat.view.menu.SubMenuBuilder$$ExternalSyntheticOutline0;

import com.bytedance.sdk.openadsdk.api.PAGRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.ads.mediation.MediationAdConfiguration;
import com.google.android.gms.internal.ads.*;
import com.google.android.gms.internal.measurement.zzne;
import com.google.android.gms.internal.measurement.zznh;
import com.google.common.hash.Hashing;
import com.google.common.util.concurrent.SettableFuture;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.PriorityQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    /**
     * The type URL the HMAC parser accepts; template uses it to build inputs that pass the URL
     * check and fail later, while any other URL fails with IllegalArgumentException.
     */
    private static final String HMAC = "type.googleapis.com/google.crypto.tink.HmacKey";
    // Two SEI payloads of type 4, with provider codes 49 and 47, each carrying one CEA-608 triple.
    static final byte[] SEI = {4, 13, (byte) 0xB5, 0, 49, 'G', 'A', '9', '4', 3, 0x41, -1, 0x11, 0x22, 0x33,
        4, 10, (byte) 0xB5, 0, 47, 3, 0, 0x41, -1, 0x44, 0x55, 0x66};

    /**
     * Matches a substring of any captured message, so a test needs only a distinctive part of the
     * text, not its exact wording or tag.
     */
    private static boolean logged(String text) {
        return ShadowLog.getLogs().stream().anyMatch(item -> item.msg.contains(text));
    }

    /**
     * The reference holds the expected value, so the swap succeeds and stores the new one.
     */
    @Test
    public void swapsEnumOnce() {
        AtomicReference<TimeUnit> reference = new AtomicReference<>(TimeUnit.SECONDS);
        assertTrue(androidx.browser.R$dimen.zza(reference, TimeUnit.SECONDS, TimeUnit.MINUTES));
        assertSame(TimeUnit.MINUTES, reference.get());
    }

    /**
     * The held MINUTES differs from the expected SECONDS, so the call returns false and leaves the
     * reference untouched.
     */
    @Test
    public void refusesSwapWhenAnotherValueIsHeld() {
        AtomicReference<TimeUnit> reference = new AtomicReference<>(TimeUnit.MINUTES);
        assertFalse(androidx.browser.R$dimen.zza(reference, TimeUnit.SECONDS, TimeUnit.HOURS));
        assertSame(TimeUnit.MINUTES, reference.get());
    }

    /**
     * The five-string m is compared through toString, so its result need not be a String itself.
     */
    @Test
    public void concatenates() {
        assertEquals("abcde", R$dimen$$ExternalSyntheticOutline0.m("a", "b", "c", "d", "e").toString());
        assertEquals("Version 2", SubMenuBuilder$$ExternalSyntheticOutline0.m("Version ", 2));
    }

    /**
     * The arguments are the AC-3 sample-rate code and frame-size code, and the results are bytes:
     * at 48 kHz code 2 is 40 kbit/s, 80 words, 160 bytes; at 44.1 kHz the odd code 3 gets one
     * extra word, 88 words, 176 bytes; at 32 kHz code 4 is 48 kbit/s, 144 words, 288 bytes.
     */
    @Test
    public void ac3FrameSize() {
        assertEquals(160, R$dimen.zzf(0, 2));
        assertEquals(176, R$dimen.zzf(1, 3));
        assertEquals(288, R$dimen.zzf(2, 4));
    }

    @Test
    public void ac3FrameSizeOutOfRange() {
        assertEquals(-1, R$dimen.zzf(3, 0));
        assertEquals(-1, R$dimen.zzf(0, 38));
    }

    /**
     * Records every byte handed to it and the time of the last committed sample, so a test can
     * compare what each output received.
     */
    static final class Output implements zzaem {
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        /**
         * Starts at -1 so a test can tell whether any sample was committed.
         */
        long time = -1;

        /**
         * Reads exactly size bytes through zzm, moving data's position past them.
         */
        @Override
        public void zzq(int size, zzfo data) {
            for (int i = 0; i < size; i++) {
                bytes.write(data.zzm());
            }
        }

        /**
         * Keeps only the time; flags, size, offset and crypto are ignored.
         */
        @Override
        public void zzs(long time, int flags, int size, int offset, Object crypto) {
            this.time = time;
        }
    }

    /**
     * Both outputs must get the triples of both payloads in order, 0x11 to 0x66, and time 500, so
     * every output sees the full stream instead of sharing it.
     */
    @Test
    public void writesCaptionsToEveryOutput() {
        Output[] outputs = {new Output(), new Output()};
        R$dimen.zza(500L, new zzfo(SEI), outputs);
        for (Output output : outputs) {
            assertArrayEquals(new byte[] {0x11, 0x22, 0x33, 0x44, 0x55, 0x66}, output.bytes.toByteArray());
            assertEquals(500L, output.time);
        }
    }

    /**
     * The payload claims 50 bytes but only two follow, so the rest of the unit is skipped with a
     * log line and nothing is written. The time in the second call is Long.MIN_VALUE + 1, which
     * the call rejects with IllegalStateException.
     */
    @Test
    public void skipsMalformedPayloadAndRejectsUnsetTime() {
        Output output = new Output();
        R$dimen.zza(500L, new zzfo(new byte[] {4, 50, 0, 0}), new zzaem[] {output});
        assertTrue(logged("Skipping remainder of malformed SEI NAL unit."));
        assertEquals(0, output.bytes.size());
        assertThrows(IllegalStateException.class,
                () -> R$dimen.zza(-9223372036854775807L, new zzfo(SEI), new zzaem[] {new Output()}));
    }

    /**
     * Builds a subtitle whose cue list at times[i] is cues[i]; times must be sorted ascending for
     * the binary search below to find them.
     */
    static zzalc subtitle(long[] times, List... cues) {
        return new zzalc() {
            @Override
            public int zza() {
                return times.length;
            }

            @Override
            public long zzb(int index) {
                return times[index];
            }

            @Override
            public List zzc(long time) {
                // A time missing from times gives a negative index here and an
                // ArrayIndexOutOfBoundsException.
                return cues[Arrays.binarySearch(times, time)];
            }
        };
    }

    /**
     * Each group lasts until the next time: 100 - 0 = 100 for a and 250 - 100 = 150 for b, while
     * the empty list at 250 yields no group.
     */
    @Test
    public void timesCues() {
        List<zzakz> out = new ArrayList<>();
        R$id.zza(subtitle(new long[] {0, 100, 250}, List.of("a"), List.of("b"), List.of()), out::add);
        assertEquals(2, out.size());
        assertEquals(List.of("a"), out.get(0).zza);
        assertEquals(0, out.get(0).zzb);
        assertEquals(100, out.get(0).zzc);
        assertEquals(100, out.get(1).zzb);
        assertEquals(150, out.get(1).zzc);
    }

    /**
     * The non-empty list at the last time, 100, has no following time to end at, which the call
     * rejects with IllegalStateException.
     */
    @Test
    public void cuesAtLastTimeHaveNoEnd() {
        assertThrows(IllegalStateException.class,
                () -> R$id.zza(subtitle(new long[] {0, 100}, List.of(), List.of("b")), cues -> { }));
    }

    /**
     * The expected per-word hash: the signed Murmur3 value, the same one zzbbd.zza computes,
     * shifted up by 2147483647 and reduced modulo 1073807359. A hash of Integer.MIN_VALUE would
     * shift to -1, the only case that stays negative.
     */
    private static long wordHash(String word) {
        return (Hashing.murmur3_32_fixed().hashString(word, StandardCharsets.UTF_8).asInt() + 2147483647L) % 1073807359;
    }

    /**
     * zzb joins count words from the start index with spaces, here b and c. For two words, zze is
     * the first hash times 16785407 plus the second, each step taken modulo 1073807359. Each
     * product stays below about 1.8e16, well inside long.
     */
    @Test
    public void fingerprints() {
        assertEquals("b c", R$dimen.zzb(new String[] {"a", "b", "c", "d"}, 1, 2));
        assertEquals((wordHash("a") * 16785407 % 1073807359 + wordHash("b")) % 1073807359,
                R$dimen.zze(new String[] {"a", "b"}, 2));
        assertEquals(243, R$dimen.zza(5, 3));
        assertEquals(-1017931171, R$dimen.zza(1));
    }

    /**
     * Start 1 with count 2 needs index 2, which a two-word array lacks, so the shingle is empty
     * and a warning is logged.
     */
    @Test
    public void shinglePastTheWordsIsEmpty() {
        assertEquals("", R$dimen.zzb(new String[] {"a", "b"}, 1, 2));
        assertTrue(logged("Unable to construct shingle"));
    }

    /**
     * With capacity 2, the entry of value 9 evicts the smallest, 5, leaving 7 and 9.
     */
    @Test
    public void keepsTopEntries() {
        PriorityQueue<zzbbg> queue = new PriorityQueue<>();
        R$dimen.zzd(2, 5, "a", 0, queue);
        R$dimen.zzd(2, 7, "b", 1, queue);
        R$dimen.zzd(2, 9, "c", 2, queue);
        assertEquals(List.of(7L, 9L), queue.stream().map(entry -> entry.zza).sorted().toList());
    }

    /**
     * An entry equal to one already queued is not added again. Once the queue is full, a value of
     * 1, below the head's 7, is dropped instead of evicting it.
     */
    @Test
    public void skipsEntryBelowFullHeadAndRepeats() {
        PriorityQueue<zzbbg> queue = new PriorityQueue<>();
        R$dimen.zzd(2, 7, "b", 1, queue);
        R$dimen.zzd(2, 7, "b", 1, queue);
        assertEquals(1, queue.size());
        R$dimen.zzd(2, 9, "c", 2, queue);
        R$dimen.zzd(2, 1, "d", 3, queue);
        assertEquals(List.of(7L, 9L), queue.stream().map(entry -> entry.zza).sorted().toList());
    }

    /**
     * The argument goes in verbatim between the parentheses, so the caller must supply the quotes
     * itself.
     */
    @Test
    public void callsScriptFunction() {
        List<String> scripts = new ArrayList<>();
        R$dimen.zzc(scripts::add, "f", "'x'");
        assertEquals(List.of("f('x');"), scripts);
    }

    /**
     * The data goes in as JSON text and the event name sits in single quotes. If
     * window.AFMA_ReceiveMessage is undefined, the || picks an empty function, so the script does
     * nothing instead of throwing in the page.
     */
    @Test
    public void dispatchesEvent() throws Exception {
        List<String> scripts = new ArrayList<>();
        R$dimen.zzb(scripts::add, "ev", new JSONObject().put("a", 1));
        String event = "(window.AFMA_ReceiveMessage || function() {})('ev',{\"a\":1});";
        assertEquals(List.of(event), scripts);
        assertTrue(logged("Dispatching AFMA event: " + event));
    }

    @Test
    public void putsWatermarkIntoExtraInfo() {
        PAGRequest request = new PAGRequest();
        // Map.of is immutable, so the entries are copied into a HashMap that the call can add to.
        request.setExtraInfo(new HashMap<>(Map.of("k", "v")));
        R$dimen.setWatermarkString(request, "s", new MediationAdConfiguration("mark"));
        // Existing entries stay, and the watermark goes under admob_watermark.
        assertEquals(Map.of("k", "v", "admob_watermark", "mark"), request.getExtraInfo());
    }

    /**
     * An empty string argument or an empty watermark leaves the request untouched, so its
     * extra-info map stays null.
     */
    @Test
    public void emptyStringOrWatermarkLeavesRequestAlone() {
        PAGRequest request = new PAGRequest();
        R$dimen.setWatermarkString(request, "", new MediationAdConfiguration("mark"));
        R$dimen.setWatermarkString(request, "s", new MediationAdConfiguration(""));
        assertNull(request.getExtraInfo());
    }

    /**
     * A fluid spec becomes AdSize.FLUID whatever its width and height, here 1 by 2, while the
     * others keep their own.
     */
    @Test
    public void makesAdSizes() {
        zzq sizes = R$id.zza(RuntimeEnvironment.getApplication(), List.of(new zzffo(320, 50, false), new zzffo(1, 2, true)));
        assertEquals(320, sizes.zza[0].getWidth());
        assertEquals(50, sizes.zza[0].getHeight());
        assertSame(AdSize.FLUID, sizes.zza[1]);
    }

    /**
     * Both fields are static, so each call overwrites what an earlier test left, and the state is
     * read back through zzfpp.zzb afterwards.
     */
    private static zzfrm waitForSignal(zzfrm answer, zzasn state) {
        zzfpy.zza = answer;
        zzfpp.zzb = state;
        return R$id.zza(RuntimeEnvironment.getApplication(), new zzazh(), "a", "b", new zzfpp());
    }

    /**
     * Status 0 gives back the answer object itself, sets the state to ENABLED and logs event 3004.
     */
    @Test
    public void waitsForSignal() {
        zzfrm answer = new zzfrm(1, 0, "signal");
        assertSame(answer, waitForSignal(answer, zzasn.DISABLED));
        assertSame(zzasn.ENABLED, zzfpp.zzb);
        assertTrue(logged("event 3004"));
    }

    /**
     * Status 7 moves the state to DISABLED. Then the thread's interrupt flag is set before a call
     * with no answer, and the test expects a result of status 1, the state left ENABLED and event
     * 2009 logged.
     */
    @Test
    public void signalStatusSevenDisablesAndInterruptKeepsState() {
        waitForSignal(new zzfrm(1, 7, null), zzasn.ENABLED);
        assertSame(zzasn.DISABLED, zzfpp.zzb);
        Thread.currentThread().interrupt();
        assertEquals(1, waitForSignal(null, zzasn.ENABLED).zzc);
        assertSame(zzasn.ENABLED, zzfpp.zzb);
        assertTrue(logged("event 2009"));
    }

    /**
     * The future fails only after the call registers on it, and the log must then hold both the
     * label and the exception message.
     */
    @Test
    public void logsFailedFuture() {
        SettableFuture<String> future = SettableFuture.create();
        R$id.zza(future, "signals");
        future.setException(new RuntimeException("boom"));
        assertTrue(logged("signals"));
        assertTrue(logged("boom"));
    }

    /**
     * Builds a serialization from any type URL and value bytes with the TINK output prefix, so
     * tests can hand the parser input it did not produce.
     */
    static zzgou template(String typeUrl, byte[] value) {
        zzgut builder = zzguu.zza();
        builder.zzb$2(typeUrl);
        builder.zzc$1(value);
        builder.zza(zzgvv.TINK);
        return zzgou.zzb((zzguu) builder.zzbn());
    }

    /**
     * Key size 32 and tag size 16 are fixed; only the hash and the variant vary between tests.
     */
    static zzgqo hmac(zzgql hash, zzgqm variant) {
        zzgqk builder = new zzgqk();
        builder.zzb$1(32);
        builder.zzc(16);
        builder.zzc = hash;
        builder.zzd = variant;
        return builder.zze();
    }

    /**
     * Parameters serialized by R$dimen.zza and parsed by R$id.zza$1 must come back with every
     * field equal.
     */
    @Test
    public void hmacParametersRoundTrip() throws GeneralSecurityException {
        zzgqo read = (zzgqo) R$id.zza$1.zza(R$dimen.zza.zza(hmac(zzgql.SHA256, zzgqm.NO_PREFIX)));
        assertEquals(32, read.zza);
        assertEquals(16, read.zzb);
        assertSame(zzgqm.NO_PREFIX, read.zzc);
        assertSame(zzgql.SHA256, read.zzd);
    }

    /**
     * Three failures are checked in turn: another type URL, a value too short to parse, and a
     * serialized value whose byte 3 is changed so that the parser reads version 1.
     */
    @Test
    public void hmacParsingRejectsWrongInput() throws GeneralSecurityException {
        byte[] value = R$dimen.zza.zza(hmac(zzgql.SHA1, zzgqm.TINK)).zzb.zzh();
        assertThrows(IllegalArgumentException.class, () -> R$id.zza$1.zza(template("type.googleapis.com/Other", value)));
        assertThrows(GeneralSecurityException.class, () -> R$id.zza$1.zza(template(HMAC, new byte[] {1})));
        value[3] = 1;
        GeneralSecurityException e = assertThrows(GeneralSecurityException.class, () -> R$id.zza$1.zza(template(HMAC, value)));
        assertEquals("Parsing HmacParameters failed: unknown Version 1", e.getMessage());
    }

    /**
     * With this thread's JCE cipher available, the call builds zzgmd, which keeps the key and
     * prefix bytes; they are compared here by content.
     */
    @Test
    public void buildsChaChaPrimitive() throws GeneralSecurityException {
        zzgkp key = new zzgkp(new byte[] {1, 2}, new byte[] {3});
        zzgmd primitive = (zzgmd) androidx.browser.R$dimen.zza.zza_5(key);
        assertArrayEquals(new byte[] {1, 2}, primitive.zza);
        assertArrayEquals(new byte[] {3}, primitive.zzb);
    }

    @Test
    public void buildsPlainChaChaWithoutJceCipher() throws GeneralSecurityException {
        zzgkp key = new zzgkp(new byte[] {1, 2}, new byte[] {3});
        // Setting this thread's cipher to null makes the call fall back to zzgxl. The remove
        // afterwards lets the next get on this thread rebuild the cipher through withInitial.
        zzglr.zzd.set(null);
        assertArrayEquals(new byte[] {1, 2}, ((zzgxl) androidx.browser.R$dimen.zza.zza_5(key)).zza);
        zzglr.zzd.remove();
    }

    /**
     * Fields are set on the object from zzne.zza. Then the zza_3 of the browser R$dimen returns
     * true, R$dimen's returns false even with zzao set, and R$id's returns zzad, 42.
     */
    @Test
    public void readsFlags() {
        zznh flags = zzne.zza.get();
        flags.zzao = true;
        flags.zzad = 42;
        assertEquals(true, androidx.browser.R$dimen.zza.zza_3());
        assertEquals(false, R$dimen.zza.zza_3());
        assertEquals(42, R$id.zza_3.zza_3());
    }

    /**
     * The counters sit in an array because a lambda can only capture effectively final locals;
     * each listener must be called exactly once.
     */
    @Test
    public void callsListeners() {
        int[] calls = new int[2];
        androidx.browser.R$dimen.zza.zza_4((zzdfo) () -> calls[0]++);
        R$dimen.zza.zza_4((zzdbg) () -> calls[1]++);
        assertArrayEquals(new int[] {1, 1}, calls);
    }

    /**
     * The second column is stored with backticks, yet the bare name b finds it at index 1.
     */
    @Test
    public void findsColumnPlainOrQuoted() {
        MatrixCursor cursor = new MatrixCursor(new String[] {"a", "`b`"});
        assertEquals(0, R$id.getColumnIndexOrThrow(cursor, "a"));
        assertEquals(1, R$id.getColumnIndexOrThrow(cursor, "b"));
    }

    /**
     * A name that matches no column, plain or quoted, throws IllegalArgumentException.
     */
    @Test
    public void missingColumnThrows() {
        MatrixCursor cursor = new MatrixCursor(new String[] {"a"});
        assertThrows(IllegalArgumentException.class, () -> R$id.getColumnIndexOrThrow(cursor, "c"));
    }
}
