/*
 * Posts a ParcelableCall through the owner for each payload received by a, aimed at the held
 * non-null Holder.
 */
package unnamed;

import java.util.Objects;

final class ParcelableListener extends BaseListener {
    final Host owner;
    private final Holder holder;

    ParcelableListener(Host owner, Holder holder) {
        this.owner = owner;
        this.holder = Objects.requireNonNull(holder, "Holder must not be null");
    }

    @Override
    public void a(Payload info) {
        owner.post(new ParcelableCall(owner, holder, info));
    }
}
