package unnamed;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Measures the game's files.
 */
final class FileSizes {
    /** The number of lines of the file of that name in the data folder. */
    static int countLines(String name) {
        int lines = 0;
        try(BufferedReader reader = new BufferedReader(new FileReader(GamePaths.dataDir + name))) {
            while(reader.readLine() != null) {
                lines++;
            }
        } catch(IOException err) {
            throw new UncheckedIOException(err);
        }
        return lines;
    }
}
