/*
 * ReceiverCall that hands the converted parameters to Receiver.c.
 */
package unnamed;

final class ReceiverSendCall
  extends ReceiverCall {
    ReceiverSendCall(Host owner, Receiver receiver, Payload info) {
        super(owner, receiver, info);
    }

    @Override
    public void invoke(Receiver target, ReceiverParams params) {
        target.c(params);
    }
}
