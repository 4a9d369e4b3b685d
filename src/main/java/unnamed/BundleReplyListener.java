/*
 * Turns a status code and Bundle into a BundleReplyCall posted through the owner for the held
 * Holder.
 */
package unnamed;

import android.os.Bundle;

import java.util.Objects;

final class BundleReplyListener extends BaseListener {
    final Host owner;
    private final Holder holder;

    public BundleReplyListener(Host owner, Holder holder) {
        this.owner = owner;
        this.holder = Objects.requireNonNull(holder, "Holder must not be null");
    }

    @Override
    public void a(int code, Bundle bundle) {
        // Set before posting so later reads of parcelable entries use this class's loader.
        bundle.setClassLoader(getClass().getClassLoader());
        Status status = new Status(code);
        owner.post(new BundleReplyCall(owner, holder, status, bundle));
    }
}
