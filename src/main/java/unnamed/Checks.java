package unnamed;

/**
 * Argument checks.
 */
final class Checks {
    static Object a(Object value, String message) {
        if(value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
