/*
 * Runs as a posted call and hands its stored code and key to Callbacks.d.
 */
package unnamed;

/**
 * Hands the code and the key to callbacks.d.
 */
final class IndexedStringCall extends SimpleCallBase {
    private final int code;
    private final String key;

    IndexedStringCall(Host owner, Callbacks callbacks, int code, String key) {
        super(owner, callbacks);
        this.code = code;
        this.key = key;
    }

    @Override
    protected void deliver(Object target) {
        ((Callbacks)target).d(code, key);
    }

    /**
     * Holds no payload, so a failed delivery has nothing to release.
     */
    @Override
    protected void cleanUp() { }
}
