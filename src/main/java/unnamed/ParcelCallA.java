package unnamed;

/**
 * Receiver call that forwards the converted params to target.a.
 */
final class ParcelCallA extends ReceiverCall {
    ParcelCallA(Host owner, Receiver receiver, Payload info) {
        super(owner, receiver, info);
    }

    @Override
    protected void invoke(Receiver target, ReceiverParams params) {
        target.a(params);
    }
}
