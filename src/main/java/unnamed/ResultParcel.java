package unnamed;

import android.os.Bundle;

/**
 * One row of a ParcelList.
 */
final class ResultParcel implements ResultHandle {
    final Bundle row;

    ResultParcel(Bundle row) {
        this.row = row;
    }

    /** A copy that outlives the release of the payload. */
    ResultParcel copy() {
        return new ResultParcel(new Bundle(row));
    }
}
