package unnamed;

/**
 * Marks DirectCall for its Holder overload.
 */
interface DirectTarget {
}
