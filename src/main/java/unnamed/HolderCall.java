/*
 * PayloadCall that hands itself to the Holder as a HolderTarget on delivery.
 */
package unnamed;

final class HolderCall extends PayloadCall implements HolderTarget {
    HolderCall(Host owner, Holder holder, Payload info) {
        super(owner, holder, info);
    }

    @Override
    protected void deliver(Holder holder) {
        holder.a(this);
    }
}
