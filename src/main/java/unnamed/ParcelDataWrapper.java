package unnamed;

/**
 * Keeps the payload for the caller.
 */
final class ParcelDataWrapper {
    final Payload info;

    ParcelDataWrapper(Payload info) {
        this.info = info;
    }
}
