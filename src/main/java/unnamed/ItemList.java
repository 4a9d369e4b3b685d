package unnamed;

/**
 * The rows of a payload as Items.
 */
final class ItemList {
    private final Payload info;

    ItemList(Payload info) {
        this.info = info;
    }

    int size() {
        return info.rows.size();
    }

    Item get(int position) {
        return new Item(info.rows.get(position));
    }

    void release() {
        info.release();
    }
}
