package unnamed;

/**
 * Base that keeps the payload and a status read from it. Because info.statusCode() runs in the
 * constructor, a null payload throws there.
 */
abstract class ParcelableCallBase
  extends PayloadCallBase
  implements StatusSource, Recyclable {
    final Status status;
    final Payload info;

    public ParcelableCallBase(Host owner, Holder holder, Payload info) {
        super(owner, holder, info);
        this.status = new Status(info.statusCode());
        this.info = info;
    }

    @Override
    public void d() {
        if(info != null) {
            info.release();
        }
    }

    @Override
    public Status a() {
        return status;
    }
}
