package unnamed;

/**
 * A result with one handle, or null.
 */
interface ResultSource extends StatusSource {
    ResultHandle b();
}
