package unnamed;

/**
 * Forwards the index and the params to callbacks.a.
 */
final class CallbacksCallA extends CallbackCallBase {
    CallbacksCallA(Host owner, Callbacks callbacks, Payload info) {
        super(owner, callbacks, info);
    }

    @Override
    protected void invoke(Callbacks callbacks, ReceiverParams params, int index) {
        callbacks.a(index, params);
    }
}
