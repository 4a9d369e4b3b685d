package unnamed;

import android.os.Bundle;

/**
 * The row of a payload that a receiver call hands on.
 */
final class ReceiverParams {
    final Bundle row;

    ReceiverParams(Bundle row) {
        this.row = row;
    }
}
