package unnamed;

/**
 * Forwards the index and the params to callbacks.c, with the index first.
 */
final class IndexedReceiverCall
  extends CallbackCallBase {
    IndexedReceiverCall(Host owner, Callbacks callbacks, Payload info) {
        super(owner, callbacks, info);
    }

    @Override
    public void invoke(Callbacks callbacks, ReceiverParams params, int index) {
        callbacks.c(index, params);
    }
}
