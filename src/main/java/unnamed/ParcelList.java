package unnamed;

/**
 * The rows of a payload as ResultParcels.
 */
final class ParcelList {
    private final Payload info;

    ParcelList(Payload info) {
        this.info = info;
    }

    int a() {
        return info.rows.size();
    }

    ResultParcel a(int position) {
        return new ResultParcel(info.rows.get(position));
    }

    void b() {
        info.i();
    }
}
