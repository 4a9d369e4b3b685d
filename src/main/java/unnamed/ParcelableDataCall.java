/*
 * Like the other ParcelableCallBase subclasses, it keeps the payload's status and wraps the
 * payload, here in a ParcelDataWrapper. It then passes itself to the Holder, which gets the
 * wrapper from b().
 */
package unnamed;

final class ParcelableDataCall
  extends ParcelableCallBase
  implements ParcelDataSource {
    private final ParcelDataWrapper wrapper;

    ParcelableDataCall(Host owner, Holder holder,
      Payload info) {
        super(owner, holder, info);
        this.wrapper = new ParcelDataWrapper(info);
    }

    @Override
    protected void deliver(Object target, Payload info) {
        deliver((Holder)target, info);
    }

    protected void deliver(Holder target, Payload info) {
        target.a(this);
    }

    @Override
    public ParcelDataWrapper b() {
        return wrapper;
    }
}
