package unnamed;

/**
 * Parcelable call whose delivery hands the holder to deliver(Holder).
 */
abstract class PayloadCall extends ParcelableCallBase {
    PayloadCall(Host owner, Holder holder, Payload info) {
        super(owner, holder, info);
    }

    protected abstract void deliver(Holder holder);

    @Override
    protected void deliver(Object target, Payload info) {
        deliver((Holder)target);
    }
}
