package unnamed;

/**
 * The message that the games service hands to a Request, passed on as it is.
 */
final class Packet {
}
