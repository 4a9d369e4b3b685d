package unnamed;

/**
 * Takes the two ints and the text of IntPairStringListener.
 */
interface IntPairTarget {
    void a(int first, int second, String text);
}
