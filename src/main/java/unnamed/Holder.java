package unnamed;

/**
 * Takes the results of the payload calls; the static type of each call picks its overload.
 */
interface Holder {
    void a(BundleDataSource result);

    void a(BundleSource result);

    void a(TextSource result);

    void a(IndexSource result);

    void a(ParcelSource result);

    void a(ParcelDataSource result);

    void a(ResultSource result);

    void a(DirectTarget result);

    void a(HolderTarget result);
}
