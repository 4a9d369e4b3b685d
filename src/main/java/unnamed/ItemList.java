package unnamed;

/**
 * The rows of a payload as Items.
 */
final class ItemList {
    private final Payload info;

    ItemList(Payload info) {
        this.info = info;
    }

    int a() {
        return info.rows.size();
    }

    Item b(int position) {
        return new Item(info.rows.get(position));
    }

    void b() {
        info.i();
    }
}
