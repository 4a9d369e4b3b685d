/*
 * Builds a ReceiverResultCall from each payload given to B and posts it through the owner to the
 * held Holder.
 */
package unnamed;

import java.util.Objects;

final class ResultListener extends BaseListener {
    final Host owner;
    private final Holder holder;

    ResultListener(Host owner, Holder holder) {
        this.owner = owner;
        this.holder = Objects.requireNonNull(holder, "Holder must not be null");
    }

    @Override
    public void B(Payload info) {
        owner.post(new ReceiverResultCall(owner, holder, info));
    }
}
