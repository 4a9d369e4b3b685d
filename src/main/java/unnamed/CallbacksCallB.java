package unnamed;

/**
 * Forwards the index and the params to callbacks.b.
 */
final class CallbacksCallB extends CallbackCallBase {
    CallbacksCallB(Host owner, Callbacks callbacks, Payload info) {
        super(owner, callbacks, info);
    }

    @Override
    protected void invoke(Callbacks callbacks, ReceiverParams params, int index) {
        callbacks.b(index, params);
    }
}
