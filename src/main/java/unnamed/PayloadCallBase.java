package unnamed;

/**
 * A call that carries a payload to its target; a failed delivery releases the payload.
 */
abstract class PayloadCallBase extends SimpleCallBase {
    private final Payload info;

    PayloadCallBase(Host owner, Object target, Payload info) {
        super(owner, target);
        this.info = info;
    }

    protected abstract void deliver(Object target, Payload info);

    @Override
    protected void deliver(Object target) {
        deliver(target, info);
    }

    @Override
    protected void cleanUp() {
        if(info != null) {
            info.release();
        }
    }
}
