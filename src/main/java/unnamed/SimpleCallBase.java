package unnamed;

/**
 * A call that the owner runs on the main thread: it hands the target to a(Object). When that
 * throws, c() cleans up and the exception goes on.
 */
abstract class SimpleCallBase implements Runnable {
    private final Object target;

    SimpleCallBase(Host owner, Object target) {
        this.target = target;
    }

    protected abstract void a(Object target);

    protected abstract void c();

    @Override
    public final void run() {
        try {
            a(target);
        } catch(RuntimeException err) {
            c();
            throw err;
        }
    }
}
