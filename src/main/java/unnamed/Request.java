package unnamed;

/**
 * Takes the packets of CallbackDispatcher.
 */
interface Request {
    void a(Packet packet);
}
