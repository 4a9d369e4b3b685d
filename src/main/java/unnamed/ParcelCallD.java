package unnamed;

/**
 * Receiver call that forwards the converted params to target.d.
 */
final class ParcelCallD extends ReceiverCall {
    ParcelCallD(Host owner, Receiver receiver, Payload info) {
        super(owner, receiver, info);
    }

    @Override
    protected void invoke(Receiver target, ReceiverParams params) {
        target.d(params);
    }
}
