/*
 * Maps each payload from C to an IdSetCall, posted through the owner to the held non-null Holder.
 */
package unnamed;

import java.util.Objects;

final class ParcelableQueryListener extends BaseListener {
    final Host owner;
    private final Holder holder;

    public ParcelableQueryListener(Host owner, Holder holder) {
        this.owner = owner;
        this.holder = Objects.requireNonNull(holder, "Holder must not be null");
    }

    @Override
    public void C(Payload info) {
        owner.post(new IdSetCall(owner, holder, info));
    }
}
