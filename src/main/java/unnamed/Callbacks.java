package unnamed;

/**
 * Takes the indexed calls of CallbackDispatcher.
 */
interface Callbacks {
    void a(int index, ReceiverParams params);

    void b(int index, ReceiverParams params);

    void c(int index, ReceiverParams params);

    void d(int code, String key);
}
