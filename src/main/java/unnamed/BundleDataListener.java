/*
 * Receives a status code with a Bundle and posts a BundleDataCall for the held Holder, with the
 * code wrapped in a Status.
 */
package unnamed;

import android.os.Bundle;

import java.util.Objects;

final class BundleDataListener extends BaseListener {
    final Host owner;
    private final Holder holder;

    public BundleDataListener(Host owner, Holder holder) {
        this.owner = owner;
        this.holder = Objects.requireNonNull(holder, "Holder must not be null");
    }

    @Override
    public void b(int code, Bundle info) {
        // Set before the call reads parcelables from the bundle, so Payload entries unparcel with
        // this class's loader.
        info.setClassLoader(getClass().getClassLoader());
        Status status = new Status(code);
        owner.post(new BundleDataCall(owner, holder, status, info));
    }
}
