package unnamed;

import android.os.Bundle;

/**
 * One row of an ItemList.
 */
final class Item {
    final Bundle row;

    Item(Bundle row) {
        this.row = row;
    }

    /** A copy that outlives the release of the payload. */
    Item copy() {
        return new Item(new Bundle(row));
    }
}
