/*
 * Wraps a payload's live rows as ResultParcels; release clears them, so keep a copy of any parcel
 * needed after.
 */
package unnamed;

/**
 * The rows of a payload as ResultParcels.
 */
final class ParcelList {
    private final Payload info;

    ParcelList(Payload info) {
        this.info = info;
    }

    int size() {
        return info.rows.size();
    }

    ResultParcel get(int position) {
        return new ResultParcel(info.rows.get(position));
    }

    void release() {
        info.release();
    }
}
