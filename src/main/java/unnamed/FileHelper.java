package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

/**
 * Checks, deletes and copies the game's files.
 */
final class FileHelper {
    /** Whether the file of that name is in the data folder. */
    static boolean exists(String name) {
        return new File(GamePaths.dataDir, name).exists();
    }

    /** Deletes the file of that name in the data folder. */
    static void delete(String name) {
        new File(GamePaths.dataDir, name).delete();
    }

    /** Copies the whole file between the full paths, replacing the target. */
    static void copy(String fromPath, String toPath) throws IOException {
        Files.copy(Paths.get(fromPath), Paths.get(toPath), StandardCopyOption.REPLACE_EXISTING);
    }
}
