/*
 * Takes routed callbacks in three shapes: payload row with names, payload row alone, or text.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Takes the receiver calls of CallbackDispatcher.
 */
interface Receiver {
    void a(ReceiverParams params, ArrayList names);

    void b(ReceiverParams params, ArrayList names);

    void c(ReceiverParams params, ArrayList names);

    void d(ReceiverParams params, ArrayList names);

    void e(ReceiverParams params, ArrayList names);

    /**
     * In the tests an empty payload arrives here as null params with an empty names list.
     */
    void f(ReceiverParams params, ArrayList names);

    void a(ReceiverParams params);

    void b(ReceiverParams params);

    void c(ReceiverParams params);

    void d(ReceiverParams params);

    void a(String text);

    void b(String text);
}
