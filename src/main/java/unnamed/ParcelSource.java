package unnamed;

/**
 * A payload result in a ParcelWrapper.
 */
interface ParcelSource {
    ParcelWrapper b();
}
