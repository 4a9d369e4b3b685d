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

    protected abstract void a(Object target, Payload info);

    @Override
    protected void a(Object target) {
        a(target, info);
    }

    @Override
    protected void c() {
        if(info != null) {
            info.i();
        }
    }
}
