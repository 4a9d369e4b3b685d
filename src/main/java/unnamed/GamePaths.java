package unnamed;

/**
 * Where the game keeps its files.
 */
final class GamePaths {
    /** The data folder, ending in a path separator; the start sets it. */
    static String dataDir;

}
