package unnamed;

/**
 * Marks HolderCall for its Holder overload.
 */
interface HolderTarget {
}
