package unnamed;

/**
 * The result is the first entry of the payload's parcel list. It is null when that list is empty.
 */
final class ReceiverResultCall
  extends PayloadCallBase
  implements ResultSource {
    private final Status status;
    private final ResultParcel result;

    ReceiverResultCall(Host owner, Holder holder,
      Payload info) {
        super(owner, holder, info);
        this.status = new Status(info.e());
        ResultParcel result = null;
        ParcelList parcels = new ParcelList(info);
        try {
            // Only index 0 is read; any later entries are ignored.
            if(parcels.a() > 0) {
                result = parcels.a(0).i();
            }
        } finally {
            // This runs even if reading throws, so parcels.b() is always reached once
            // the list exists.
            parcels.b();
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
