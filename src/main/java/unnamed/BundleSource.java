package unnamed;

/**
 * A bundle result.
 */
interface BundleSource extends StatusSource, Recyclable {
    BundleData b();
}
