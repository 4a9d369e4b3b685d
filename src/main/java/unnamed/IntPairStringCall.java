/*
 * Posted call that carries two integers and a string to IntPairTarget.a, in the order they were
 * given.
 */
package unnamed;

final class IntPairStringCall
  extends SimpleCallBase {
    private final int first;
    private final int second;
    private final String text;

    IntPairStringCall(Host owner,
      IntPairTarget target, int first,
      int second, String text) {
        super(owner, target);
        this.first = first;
        this.second = second;
        this.text = text;
    }

    @Override
    public void deliver(Object target) {
        deliver((IntPairTarget)target);
    }

    public void deliver(IntPairTarget target) {
        // A null target skips delivery rather than throwing.
        if(target != null) {
            target.a(first, second, text);
        }
    }

    /**
     * Nothing to release, because all fields are plain values.
     */
    @Override
    protected void cleanUp() { }
}
