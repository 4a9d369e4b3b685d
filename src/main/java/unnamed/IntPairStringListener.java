/*
 * Forwards a(first, second, text) as an IntPairStringCall posted through the owner. Unlike the
 * Holder-based listeners, the target may be null.
 */
package unnamed;

final class IntPairStringListener extends BaseListener {
    final Host owner;
    final IntPairTarget target;

    public IntPairStringListener(Host owner,
      IntPairTarget target) {
        this.owner = owner;
        this.target = target;
    }

    @Override
    public void a(int first, int second,
      String text) {
        owner.post(new IntPairStringCall(owner, target,
          first, second, text));
    }
}
