package unnamed;

/**
 * A result whose payloads the holder releases when done.
 */
interface Recyclable {
    void d();
}
