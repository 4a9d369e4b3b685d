/*
 * Posted call that passes one Item to ResultTarget.a. Unlike the string receiver calls, it does
 * not check the target for null.
 */
package unnamed;

final class ResultTargetCall
  extends SimpleCallBase {
    private final Item result;

    ResultTargetCall(Host owner, ResultTarget target, Item result) {
        super(owner, target);
        this.result = result;
    }

    @Override
    protected void deliver(Object target) {
        deliver((ResultTarget)target);
    }

    protected void deliver(ResultTarget target) {
        target.a(result);
    }

    @Override
    protected void cleanUp() { }
}
