package unnamed;

/**
 * A result row that a ResultSource hands on.
 */
interface ResultHandle {
}
