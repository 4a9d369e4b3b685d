/*
 * Wires one Host, one shared Targets and one Receivers into several listeners and a dispatcher,
 * posts their calls, then idles the main looper so the posted calls run before any result is read.
 * Holder results come back in posting order and are read by index, while the receivers' log prints
 * in the order it was written.
 */
package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The caller hands its targets to the listeners; this example plays the games service's part,
 * calls a few callbacks with payloads it builds, and prints what each target received:
 * `mvn -B test -Dtest=CallbacksExample`.
 */
@RunWith(RobolectricTestRunner.class)
public final class CallbacksExample {
    @Test
    public void run() {
        Host owner = new Host();
        CallbacksTest.Targets holder = new CallbacksTest.Targets();
        CallbacksTest.Receivers receivers = new CallbacksTest.Receivers();

        // The service's part: a bundle that carries a payload arrives through a Parcel.
        Bundle levels = new Bundle();
        // Stored under KeyFormat.of(3) so that bundle.a(3) below finds this list.
        levels.putParcelable(KeyFormat.of(3), new Payload(0, CallbacksTest.row("level one"), CallbacksTest.row("level two")));
        Parcel parcel = Parcel.obtain();
        parcel.writeBundle(levels);
        // Rewinds the parcel so readBundle reads from the start of what was written.
        parcel.setDataPosition(0);
        new BundleDataListener(owner, holder).b(0, parcel.readBundle());
        parcel.recycle();
        new StringEventListener(owner, holder).b(1, "signed in");
        new ResultListener(owner, holder).B(new Payload(0, CallbacksTest.row("score 120")));
        CallbackDispatcher dispatcher = new CallbackDispatcher(owner, receivers, receivers, receivers);
        dispatcher.a(new Payload(0, CallbacksTest.row("invite")), new String[] {"ann", "bob"});
        // Status 2 is passed on as the index of the Callbacks call.
        dispatcher.r(new Payload(2, CallbacksTest.row("match")));
        dispatcher.d("welcome back");
        // Runs the calls the listeners posted to the main looper before any result is read.
        shadowOf(Looper.getMainLooper()).idle();

        BundleDataSource bundle = (BundleDataSource)holder.results.get(0);
        ItemList items = bundle.a(3);
        System.out.println("Holder got BundleDataSource, status " + bundle.a().code + ", list 3: "
          + items.get(0).row.getString("k") + ", " + items.get(1).row.getString("k"));
        // Releases the payloads behind the lists, so items is read before this.
        bundle.d();
        TextSource text = (TextSource)holder.results.get(1);
        System.out.println("Holder got TextSource, status " + text.a().code + ": " + text.b());
        ResultSource result = (ResultSource)holder.results.get(2);
        System.out.println("Holder got ResultSource, status " + result.a().code + ": "
          + ((ResultParcel)result.b()).row.getString("k"));
        for(String call : receivers.calls) {
            System.out.println("Receivers got " + call);
        }
    }
}
