/*
 * ReceiverCall that passes the converted parameters to Receiver.b.
 */
package unnamed;

final class ReceiverRawCall
  extends ReceiverCall {
    ReceiverRawCall(Host owner, Receiver receiver, Payload info) {
        super(owner, receiver, info);
    }

    @Override
    public void invoke(Receiver target, ReceiverParams params) {
        target.b(params);
    }
}
