/*
 * Fans each incoming listener method out to a specific call object posted on the owner Host.
 * Payload-and-array methods and the t, u, w, x, d(String) and e(String) methods go to the
 * Receiver; r, s, v and d(int, String) go to Callbacks; a(Packet) goes to the Request. Callbacks
 * is required, while receiver and request may be null. The two-argument constructor leaves both
 * null, so receiver- and request-bound calls from it carry a null target.
 */
package unnamed;

import java.util.Objects;

final class CallbackDispatcher extends BaseListener {
    final Host owner;
    private final Callbacks callbacks;
    private final Receiver receiver;
    private final Request request;

    public CallbackDispatcher(Host owner, Callbacks callbacks) {
        this.owner = owner;
        this.callbacks = Objects.requireNonNull(callbacks, "Callbacks must not be null");
        this.receiver = null;
        this.request = null;
    }

    public CallbackDispatcher(Host owner, Callbacks callbacks,
      Receiver receiver, Request request) {
        this.owner = owner;
        this.callbacks = Objects.requireNonNull(callbacks, "Callbacks must not be null");
        this.receiver = receiver;
        this.request = request;
    }

    @Override
    public void a(Payload info, String[] intents) {
        // Letters of listener methods and posted calls do not line up: b posts ListCallC and d
        // posts ListCallB. Keep this mapping in step when changing either side.
        owner.post(new ListCallA(owner, receiver, info, intents));
    }

    @Override
    public void b(Payload info, String[] intents) {
        owner.post(new ListCallC(owner, receiver, info, intents));
    }

    @Override
    public void c(Payload info, String[] intents) {
        owner.post(new ListCallD(owner, receiver, info, intents));
    }

    @Override
    public void d(Payload info, String[] intents) {
        owner.post(new ListCallB(owner, receiver, info, intents));
    }

    @Override
    public void e(Payload info, String[] intents) {
        owner.post(new ListCallE(owner, receiver, info, intents));
    }

    @Override
    public void f(Payload info, String[] intents) {
        owner.post(new ListCallF(owner, receiver, info, intents));
    }

    @Override
    public void r(Payload info) {
        owner.post(new CallbacksCallA(owner, callbacks, info));
    }

    @Override
    public void t(Payload info) {
        // t and x both reach the Receiver, through ParcelCallD and ParcelCallA, while u and w
        // build the calls that invoke b and c on it.
        owner.post(new ParcelCallD(owner, receiver, info));
    }

    @Override
    public void u(Payload info) {
        owner.post(new ReceiverRawCall(owner, receiver, info));
    }

    @Override
    public void v(Payload info) {
        owner.post(new CallbacksCallC(owner, callbacks, info));
    }

    @Override
    public void w(Payload info) {
        owner.post(new ReceiverSendCall(owner, receiver, info));
    }

    @Override
    public void x(Payload info) {
        owner.post(new ParcelCallA(owner, receiver, info));
    }

    @Override
    public void s(Payload info) {
        owner.post(new CallbacksCallB(owner, callbacks, info));
    }

    @Override
    public void a(Packet info) {
        owner.post(new RequestCall(owner, request, info));
    }

    @Override
    public void d(int code, String key) {
        // The code and key are passed on as given, with no check made here on either.
        owner.post(new IndexedStringCall(owner, callbacks, code, key));
    }

    @Override
    public void d(String text) {
        owner.post(new FirstStringReceiverCall(owner, receiver, text));
    }

    @Override
    public void e(String text) {
        owner.post(new SecondStringReceiverCall(owner, receiver, text));
    }
}
