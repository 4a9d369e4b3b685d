/*
 * Posted call that, through CallbackCallBase, calls c on Callbacks with the index and receiver
 * parameters it is given.
 */
package unnamed;

final class CallbacksCallC
  extends CallbackCallBase {
    CallbacksCallC(Host owner, Callbacks callbacks, Payload info) {
        super(owner, callbacks, info);
    }

    @Override
    public void invoke(Callbacks callbacks, ReceiverParams params, int index) {
        callbacks.c(index, params);
    }
}
