/*
 * Turns each code and message from b into an IdStringCall, which wraps the code in a Status, and
 * posts it through the owner to the held Holder.
 */
package unnamed;

import java.util.Objects;

final class StringEventListener extends BaseListener {
    final Host owner;
    private final Holder holder;

    StringEventListener(Host owner, Holder holder) {
        this.owner = owner;
        this.holder = Objects.requireNonNull(holder, "Holder must not be null");
    }

    @Override
    public void b(int code, String message) {
        owner.post(new IdStringCall(owner, holder, code, message));
    }
}
