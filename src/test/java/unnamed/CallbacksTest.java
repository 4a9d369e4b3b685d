/*
 * Drives each listener and the dispatcher with payloads built here, idles the main looper so the
 * posted calls run, then checks which target overload or method each callback reached and with
 * what status, rows and names. Targets and Receivers record every call in order, so the assertions
 * compare whole ordered lists. The tests also pin down release: after a result's d() or a
 * delivered item, the source payload's rows are empty, and a target that throws still leaves its
 * payload released.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The games service's callbacks, through the listeners to the targets that the caller hands in.
 */
@RunWith(RobolectricTestRunner.class)
public final class CallbacksTest {
    /**
     * JUnit makes a fresh instance per test, so each test starts with empty records.
     */
    private final Host owner = new Host();
    private final Targets targets = new Targets();
    private final Receivers receivers = new Receivers();

    /** A Holder, ResultTarget and IntPairTarget that keeps what it is handed. */
    static class Targets implements Holder, ResultTarget, IntPairTarget {
        /**
         * Kinds and results grow together, so the same index names an entry's overload and its
         * value.
         */
        final List<String> kinds = new ArrayList<>();
        final List<Object> results = new ArrayList<>();

        void got(String kind, Object result) {
            kinds.add(kind);
            results.add(result);
        }

        Object last() {
            return results.get(results.size() - 1);
        }

        public void a(BundleDataSource result) { got("BundleDataSource", result); }
        public void a(BundleSource result) { got("BundleSource", result); }
        public void a(TextSource result) { got("TextSource", result); }
        public void a(IndexSource result) { got("IndexSource", result); }
        public void a(ParcelSource result) { got("ParcelSource", result); }
        public void a(ParcelDataSource result) { got("ParcelDataSource", result); }
        public void a(ResultSource result) { got("ResultSource", result); }
        public void a(DirectTarget result) { got("DirectTarget", result); }
        public void a(HolderTarget result) { got("HolderTarget", result); }
        public void a(Item result) { got("Item", result); }
        public void a(String text) { got("text", text); }
        /**
         * Joins the two ints and the text into one string, e.g. 3, 4 and kept become 3 4 kept.
         */
        public void a(int first, int second, String text) { got("pair", first + " " + second + " " + text); }
    }

    /** A Receiver, Callbacks and Request that writes down each call. */
    static final class Receivers implements Receiver, Callbacks, Request {
        final List<String> calls = new ArrayList<>();

        private void got(String call, ReceiverParams params, Object more) {
            // Writes the call name, the row's k value or null, and the extra part; e.g. Receiver.a
            // with row a and names n1, n2 gives Receiver.a a [n1, n2], and the single-row calls
            // pass an empty extra, leaving a trailing space.
            calls.add(call + " " + (params == null ? null : params.row.getString("k")) + " " + more);
        }

        public void a(ReceiverParams params, ArrayList names) { got("Receiver.a", params, names); }
        public void b(ReceiverParams params, ArrayList names) { got("Receiver.b", params, names); }
        public void c(ReceiverParams params, ArrayList names) { got("Receiver.c", params, names); }
        public void d(ReceiverParams params, ArrayList names) { got("Receiver.d", params, names); }
        public void e(ReceiverParams params, ArrayList names) { got("Receiver.e", params, names); }
        public void f(ReceiverParams params, ArrayList names) { got("Receiver.f", params, names); }
        public void a(ReceiverParams params) { got("Receiver.a", params, ""); }
        public void b(ReceiverParams params) { got("Receiver.b", params, ""); }
        public void c(ReceiverParams params) { got("Receiver.c", params, ""); }
        public void d(ReceiverParams params) { got("Receiver.d", params, ""); }
        public void a(String text) { calls.add("Receiver.a " + text); }
        public void b(String text) { calls.add("Receiver.b " + text); }
        public void a(int index, ReceiverParams params) { got("Callbacks.a", params, index); }
        public void b(int index, ReceiverParams params) { got("Callbacks.b", params, index); }
        public void c(int index, ReceiverParams params) { got("Callbacks.c", params, index); }
        public void d(int code, String key) { calls.add("Callbacks.d " + code + " " + key); }
        public void a(Packet packet) { calls.add("Request.a " + packet.getClass().getSimpleName()); }
    }

    /**
     * Rows carry one string under k, the key the Receivers log reads.
     */
    static Bundle row(String value) {
        Bundle row = new Bundle();
        row.putString("k", value);
        return row;
    }

    /**
     * Rows in the id and number form that the IndexSource lookups read.
     */
    static Bundle idRow(String id, int number) {
        Bundle row = new Bundle();
        row.putString("id", id);
        row.putInt("number", number);
        return row;
    }

    /**
     * Runs the calls that were posted to the main looper; assertions about targets only follow it.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void bundleRepliesReachTheHolder() {
        Payload inReply = new Payload(0, row("x"));
        Bundle reply = new Bundle();
        reply.putParcelable("p", inReply);
        // Code 4 comes back as the status of the BundleSource.
        new BundleReplyListener(owner, targets).a(4, reply);
        idle();
        BundleSource source = (BundleSource)targets.last();
        assertEquals("BundleSource", targets.kinds.get(0));
        assertEquals(4, source.a().code);
        assertSame(reply, source.b().bundle);
        // Releasing the source clears the payload kept in the reply bundle.
        source.d();
        assertTrue(inReply.rows.isEmpty());

        Bundle data = new Bundle();
        data.putParcelable(KeyFormat.of(7), new Payload(0, row("seven"), row("eight")));
        // A null entry sits beside the payload; the result is still built and other codes still
        // resolve.
        data.putParcelable("none", null);
        Parcel parcel = Parcel.obtain();
        parcel.writeBundle(data);
        // Round trip through a Parcel, rewound to the start, as the service's bundle would arrive.
        parcel.setDataPosition(0);
        new BundleDataListener(owner, targets).b(5, parcel.readBundle());
        parcel.recycle();
        idle();
        BundleDataSource found = (BundleDataSource)targets.last();
        assertEquals("BundleDataSource", targets.kinds.get(1));
        assertEquals(5, found.a().code);
        // No entry under 8, so the lookup gives null.
        assertNull(found.a(8));
        ItemList items = found.a(7);
        assertEquals(2, items.size());
        assertEquals("eight", items.get(1).row.getString("k"));
        found.d();
        // The list reads the payload's live rows, so after d() it is empty.
        assertEquals(0, items.size());
    }

    @Test
    public void payloadResultsReachTheirHolderOverloads() {
        Payload held = new Payload(1, row("held"));
        new HolderListener(owner, targets).o(held);
        Payload parcel = new Payload(2);
        new ParcelableListener(owner, targets).a(parcel);
        Payload data = new Payload(3);
        new ParcelableDataListener(owner, targets).d(data);
        new ParcelableQueryListener(owner, targets).C(new Payload(4, idRow("gold", 12), idRow("silver", 3)));
        new ResultListener(owner, targets).B(new Payload(5, row("first"), row("second")));
        // A payload with no rows, to check the null handle.
        new ResultListener(owner, targets).B(new Payload(6));
        new StringEventListener(owner, targets).b(7, "done");
        idle();

        assertEquals(List.of("HolderTarget", "ParcelSource", "ParcelDataSource", "IndexSource",
          "ResultSource", "ResultSource", "TextSource"), targets.kinds);
        // Code counts up for each result, status or not, so the result at index i must carry
        // status i + 1, matching the codes 1 to 7 given in posting order.
        int code = 1;
        for(Object result : targets.results) {
            if(result instanceof StatusSource) {
                assertEquals(code, ((StatusSource)result).a().code);
            }
            code++;
        }
        ((Recyclable)targets.results.get(0)).d();
        // The first result, the HolderTarget, is also Recyclable, and its d() above cleared the
        // held payload.
        assertTrue(held.rows.isEmpty());
        assertSame(parcel, ((ParcelSource)targets.results.get(1)).b().info);
        assertSame(data, ((ParcelDataSource)targets.results.get(2)).b().info);
        IndexSource ids = (IndexSource)targets.results.get(3);
        assertEquals(12, ids.a("gold"));
        assertEquals(3, ids.a("silver"));
        assertEquals(-1, ids.a("bronze"));
        assertEquals(Set.of("gold", "silver"), ids.b());
        ResultParcel first = (ResultParcel)((ResultSource)targets.results.get(4)).b();
        assertEquals("first", first.row.getString("k"));
        // With no rows the result's handle is null.
        assertNull(((ResultSource)targets.results.get(5)).b());
        assertEquals("done", ((TextSource)targets.results.get(6)).b());
        // A null holder fails at construction, not later on delivery.
        assertThrows(NullPointerException.class, () -> new HolderListener(owner, null));
    }

    @Test
    public void dispatcherRoutesEveryCallback() {
        CallbackDispatcher dispatcher = new CallbackDispatcher(owner, receivers, receivers, receivers);
        String[] names = {"n1", "n2"};
        dispatcher.a(new Payload(0, row("a")), names);
        dispatcher.b(new Payload(0, row("b")), names);
        dispatcher.c(new Payload(0, row("c")), names);
        dispatcher.d(new Payload(0, row("d")), names);
        dispatcher.e(new Payload(0, row("e")), names);
        // Empty payload and names: the call still goes through with null params and an empty list.
        dispatcher.f(new Payload(0, new Bundle[0]), new String[0]);
        dispatcher.r(new Payload(1, row("r")));
        dispatcher.t(new Payload(0, row("t")));
        dispatcher.u(new Payload(0, row("u")));
        dispatcher.v(new Payload(2, row("v")));
        dispatcher.w(new Payload(0, row("w")));
        dispatcher.x(new Payload(0, row("x")));
        dispatcher.s(new Payload(3, row("s")));
        dispatcher.a(new Packet());
        dispatcher.d(9, "key");
        dispatcher.d("first");
        dispatcher.e("second");
        idle();
        // Order follows posting order, and the routing is not by name: b goes to Receiver.c, d to
        // Receiver.b, and r, s and v go to Callbacks a, b and c with the status code as the index.
        assertEquals(List.of("Receiver.a a [n1, n2]", "Receiver.c b [n1, n2]", "Receiver.d c [n1, n2]",
          "Receiver.b d [n1, n2]", "Receiver.e e [n1, n2]", "Receiver.f null []",
          "Callbacks.a r 1", "Receiver.d t ", "Receiver.b u ", "Callbacks.c v 2", "Receiver.c w ",
          "Receiver.a x ", "Callbacks.b s 3", "Request.a Packet", "Callbacks.d 9 key",
          "Receiver.a first", "Receiver.b second"), receivers.calls);

        receivers.calls.clear();
        // Built with callbacks only: text, packet and receiver callbacks are dropped without
        // error, and only s reaches Callbacks.b.
        CallbackDispatcher callbacksOnly = new CallbackDispatcher(owner, receivers);
        callbacksOnly.d("first");
        callbacksOnly.e("second");
        callbacksOnly.a(new Packet());
        callbacksOnly.s(new Payload(4, row("s")));
        idle();
        assertEquals(List.of("Callbacks.b s 4"), receivers.calls);
        // A null Callbacks is rejected at construction.
        assertThrows(NullPointerException.class, () -> new CallbackDispatcher(owner, null));
    }

    @Test
    public void resultTargetsGetTextFirstItemAndPairs() {
        StringAndParcelListener listener = new StringAndParcelListener(owner, targets);
        listener.b("hello");
        Payload items = new Payload(0, row("one"), row("two"));
        listener.l(items);
        // An empty payload delivers nothing, as the three kinds below show.
        listener.l(new Payload(0));
        // A null target drops the call instead of throwing when the looper idles.
        new IntPairStringListener(owner, null).a(1, 2, "lost");
        new IntPairStringListener(owner, targets).a(3, 4, "kept");
        idle();
        assertEquals(List.of("text", "Item", "pair"), targets.kinds);
        assertEquals("hello", targets.results.get(0));
        // The payload is released after its first row is delivered.
        assertTrue(items.rows.isEmpty());
        // The item still reads one after that release, so it does not share the cleared row.
        assertEquals("one", ((Item)targets.results.get(1)).row.getString("k"));
        assertEquals("3 4 kept", targets.results.get(2));
    }

    @Test
    public void aTargetThatThrowsLeavesThePayloadReleased() {
        Holder failing = new Targets() {
            @Override
            public void a(ParcelSource result) {
                // Only the ParcelSource overload fails; the other overrides still record.
                throw new IllegalStateException("target failed");
            }
        };
        Payload info = new Payload(0, row("x"));
        new ParcelableListener(owner, failing).a(info);
        // The exception escapes the posted call and surfaces from idle.
        assertThrows(IllegalStateException.class, CallbacksTest::idle);
        // The failed delivery still released the payload's rows.
        assertTrue(info.rows.isEmpty());
    }
}
