package unnamed;

/**
 * A bundle result whose ItemLists are found by code.
 */
interface BundleDataSource extends StatusSource, Recyclable {
    ItemList a(int code);
}
