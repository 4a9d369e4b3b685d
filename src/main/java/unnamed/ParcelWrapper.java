package unnamed;

/**
 * Keeps the payload for the caller.
 */
final class ParcelWrapper {
    final Payload info;

    ParcelWrapper(Payload info) {
        this.info = info;
    }
}
