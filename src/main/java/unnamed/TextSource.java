package unnamed;

/**
 * A text result.
 */
interface TextSource extends StatusSource {
    String b();
}
