package unnamed;

/**
 * A result with a status.
 */
interface StatusSource {
    Status a();
}
