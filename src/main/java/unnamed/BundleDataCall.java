/*
 * Wraps a status code and a Bundle of parcelables as one posted call that hands itself to a
 * Holder. Entries are looked up per code through KeyFormat, and the bundled values are freed in
 * cleanUp.
 */
package unnamed;

import android.os.Bundle;

final class BundleDataCall
  extends SimpleCallBase
  implements BundleDataSource {
    private final Status status;
    private final Bundle extras;

    BundleDataCall(Host owner, Holder holder, Status status, Bundle info) {
        super(owner, holder);
        this.status = status;
        this.extras = info;
    }

    @Override
    public void d() {
        // Calls release() on every parcelable value and skips keys whose value is null. A value
        // that is not a Payload throws ClassCastException.
        for(String key : extras.keySet()) {
            Payload parcel = extras.getParcelable(key);
            if(parcel != null) {
                parcel.release();
            }
        }
    }

    @Override
    public Status a() {
        return status;
    }

    @Override
    public ItemList a(int code) {
        // Stays null when the formatted key is absent, so callers must handle a null ItemList for
        // codes the bundle does not carry.
        ItemList items = null;
        String key = KeyFormat.of(code);
        if(extras.containsKey(key)) {
            Payload parcel = (Payload)extras.get(key);
            items = new ItemList(parcel);
        }
        return items;
    }

    @Override
    protected void deliver(Object target) {
        deliver((Holder)target);
    }

    protected void deliver(Holder holder) {
        holder.a(this);
    }

    @Override
    protected void cleanUp() {
        // Frees through d(), so the same per-key release runs whether cleanUp or d() is the
        // caller.
        d();
    }
}
