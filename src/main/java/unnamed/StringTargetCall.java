/*
 * Posted call that passes one string to ResultTarget.a without a null check on the target; cleanUp
 * has nothing to free.
 */
package unnamed;

final class StringTargetCall
  extends SimpleCallBase {
    private final String text;

    StringTargetCall(Host owner, ResultTarget target, String text) {
        super(owner, target);
        this.text = text;
    }

    @Override
    protected void deliver(Object target) {
        deliver((ResultTarget)target);
    }

    protected void deliver(ResultTarget target) {
        target.a(text);
    }

    @Override
    protected void cleanUp() { }
}
