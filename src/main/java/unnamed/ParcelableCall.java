/*
 * Status-carrying call that wraps its payload in a ParcelWrapper at construction. It hands itself
 * to a Holder, which reads the wrapper through b().
 */
package unnamed;

final class ParcelableCall
  extends ParcelableCallBase
  implements ParcelSource {
    private final ParcelWrapper wrapper;

    ParcelableCall(Host owner, Holder holder, Payload info) {
        super(owner, holder, info);
        this.wrapper = new ParcelWrapper(info);
    }

    @Override
    protected void deliver(Object target, Payload info) {
        deliver((Holder)target, info);
    }

    protected void deliver(Holder target, Payload info) {
        target.a(this);
    }

    @Override
    public ParcelWrapper b() {
        return wrapper;
    }
}
