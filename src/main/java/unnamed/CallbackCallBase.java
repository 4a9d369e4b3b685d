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

    protected abstract void invoke(Callbacks callbacks, ReceiverParams params, int index);

    @Override
    protected void deliver(Object target, Payload info) {
        int index = info.statusCode();
        invoke((Callbacks)target, Host.toParams(owner, info), index);
    }
}
