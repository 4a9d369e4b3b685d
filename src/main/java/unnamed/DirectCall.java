/*
 * PayloadCall that hands itself to the Holder as a DirectTarget when delivered.
 */
package unnamed;

final class DirectCall extends PayloadCall implements DirectTarget {
    DirectCall(Host owner, Holder holder, Payload info) {
        super(owner, holder, info);
    }

    @Override
    protected void deliver(Holder holder) {
        holder.a(this);
    }
}
