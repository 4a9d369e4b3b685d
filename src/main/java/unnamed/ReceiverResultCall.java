/*
 * Reads a status from the payload and copies the first parcel from it into a ResultParcel. It then
 * hands itself to a Holder, which gets the copy through b().
 */
package unnamed;

final class ReceiverResultCall
  extends PayloadCallBase
  implements ResultSource {
    private final Status status;
    private final ResultParcel result;

    ReceiverResultCall(Host owner, Holder holder,
      Payload info) {
        super(owner, holder, info);
        this.status = new Status(info.statusCode());
        ResultParcel result = null;
        ParcelList parcels = new ParcelList(info);
        try {
            if(parcels.size() > 0) {
                // Copied because the list is released just below. With three parcels only index 0
                // is kept, and with none the result stays null.
                result = parcels.get(0).copy();
            }
        } finally {
            // This runs even if reading throws, so parcels.release() is always reached once
            // the list exists.
            parcels.release();
        }
        this.result = result;
    }

    @Override
    public Status a() {
        return status;
    }

    @Override
    protected void deliver(Object target, Payload info) {
        deliver((Holder)target, info);
    }

    protected void deliver(Holder holder, Payload info) {
        holder.a(this);
    }

    @Override
    public ResultHandle b() {
        return result;
    }
}
