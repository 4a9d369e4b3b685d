package unnamed;

/**
 * A call that the owner runs on the main thread: it hands the target to deliver(Object). When
 * that throws, cleanUp() runs and the exception goes on.
 */
abstract class SimpleCallBase implements Runnable {
    private final Object target;

    SimpleCallBase(Host owner, Object target) {
        this.target = target;
    }

    protected abstract void deliver(Object target);

    protected abstract void cleanUp();

    @Override
    public final void run() {
        try {
            deliver(target);
        } catch(RuntimeException err) {
            cleanUp();
            throw err;
        }
    }
}
