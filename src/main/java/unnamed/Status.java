package unnamed;

/**
 * The status code of a result.
 */
final class Status {
    final int code;

    Status(int code) {
        this.code = code;
    }
}
