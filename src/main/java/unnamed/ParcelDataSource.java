package unnamed;

/**
 * A payload result in a ParcelDataWrapper.
 */
interface ParcelDataSource {
    ParcelDataWrapper b();
}
