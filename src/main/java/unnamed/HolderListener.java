/*
 * Wraps each payload from o in a HolderCall and posts it through the owner to the held, non-null
 * Holder.
 */
package unnamed;

import java.util.Objects;

final class HolderListener extends BaseListener {
    final Host owner;
    private final Holder holder;

    public HolderListener(Host owner, Holder holder) {
        this.owner = owner;
        this.holder = Objects.requireNonNull(holder, "Holder must not be null");
    }

    @Override
    public void o(Payload info) {
        owner.post(new HolderCall(owner, holder, info));
    }
}
