package unnamed;

/**
 * Takes the text and the first item that StringAndParcelListener passes on.
 */
interface ResultTarget {
    void a(Item result);

    void a(String text);
}
