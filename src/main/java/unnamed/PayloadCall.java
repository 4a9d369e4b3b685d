package unnamed;

/**
 * Parcelable call whose delivery hands the holder to a(Holder).
 */
abstract class PayloadCall extends ParcelableCallBase {
    PayloadCall(Host owner, Holder holder, Payload info) {
        super(owner, holder, info);
    }

    protected abstract void a(Holder holder);

    @Override
    protected void a(Object target, Payload info) {
        a((Holder)target);
    }
}
