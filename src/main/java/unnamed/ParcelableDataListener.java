/*
 * Each payload from d becomes a ParcelableDataCall, posted through the owner to the held Holder,
 * which must be non-null.
 */
package unnamed;

import java.util.Objects;

final class ParcelableDataListener extends BaseListener {
    final Host owner;
    private final Holder holder;

    ParcelableDataListener(Host owner, Holder holder) {
        this.owner = owner;
        this.holder = Objects.requireNonNull(holder, "Holder must not be null");
    }

    @Override
    public void d(Payload info) {
        owner.post(new ParcelableDataCall(owner, holder, info));
    }
}
