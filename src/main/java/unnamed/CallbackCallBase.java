package unnamed;

/**
 * Base for calls to Callbacks: the payload's status code is the index, and the payload is
 * converted to ReceiverParams.
 */
abstract class CallbackCallBase extends PayloadCallBase {
    private final Host owner;

    CallbackCallBase(Host owner, Callbacks callbacks, Payload info) {
        super(owner, callbacks, info);
        this.owner = owner;
    }

    protected abstract void a(Callbacks callbacks, ReceiverParams params, int index);

    @Override
    protected void a(Object target, Payload info) {
        int index = info.e();
        a((Callbacks)target, Host.toParams(owner, info), index);
    }
}
