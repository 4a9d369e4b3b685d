package unnamed;

/**
 * Bundle keys of the ItemLists in a BundleDataCall.
 */
final class KeyFormat {
    static String of(int code) {
        return Integer.toString(code);
    }
}
