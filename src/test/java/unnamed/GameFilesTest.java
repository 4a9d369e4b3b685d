/*
 * Tests the word game's file handling under Robolectric. start() launches MainActivity from the
 * app's launch intent and returns the start mode stored in default preference "3". The tests read
 * and write the game's text files directly in the context's files directory and call GameFiles'
 * static methods. Files from one start() remain for the next within a test, so a test can start
 * once, alter a file, then start again. The assertions only hold if the app keeps its files in
 * that directory.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;

/**
 * The word game's files, through the start and GameFiles as the app calls them.
 */
@RunWith(RobolectricTestRunner.class)
public final class GameFilesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Every file helper below resolves names against this directory.
     */
    private final File dir = context.getFilesDir();

    /** Starts the app from its launch intent and returns the start mode it stored. */
    private String start() {
        // setup() takes the activity through create, start and resume, so the app's launch work
        // has finished before the preference is read.
        Robolectric.buildActivity(MainActivity.class,
          context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())).setup();
        return PreferenceManager.getDefaultSharedPreferences(context).getString("3", null);
    }

    private List<String> lines(String name) throws IOException {
        return Files.readAllLines(new File(dir, name).toPath());
    }

    private void write(String name, List<String> lines) throws IOException {
        Files.write(new File(dir, name).toPath(), lines);
    }

    /**
     * Builds 202 values that step by a quarter from value: coords(3) gives 3.0, 3.25, 3.5 and so
     * on. Quarters are exact in float, so round trips can be compared with a tolerance of zero.
     */
    private static float[] coords(float value) {
        float[] coords = new float[202];
        for(int i = 0; i < coords.length; i++) {
            coords[i] = value + i / 4f;
        }
        return coords;
    }

    @Test
    public void firstStartWritesTheWordListsAndZeroCoords() throws IOException {
        assertEquals("NEWGAME", start());
        List<String> words = lines("AllWords.txt");
        assertEquals(1044, words.size());
        assertEquals("ABOVE", words.get(0));
        assertEquals(words, lines("RemainingWords.txt"));
        assertEquals(Collections.nCopies(202, "0"), lines("LineCoords.txt"));
    }

    @Test
    public void tempFileDecidesBetweenContinueAndNewGame() throws IOException {
        start();
        // Non-zero saved coords show whether the next start keeps them or resets them.
        GameFiles.saveLineCoords(0, context, coords(3));
        write("TempFile.txt", List.of("A B C"));
        assertEquals("CONTINUE", start());
        assertArrayEquals(coords(3), GameFiles.loadLineCoords(context), 0f);

        // An empty TempFile gives the same start mode as having none, and that start also deletes
        // it and puts the coords back to zeros.
        write("TempFile.txt", List.of());
        assertEquals("NEWGAME", start());
        assertFalse(new File(dir, "TempFile.txt").exists());
        assertArrayEquals(new float[202], GameFiles.loadLineCoords(context), 0f);
    }

    @Test
    public void remainingWordsAreRefilledBelow55Lines() throws IOException {
        start();
        // 54 lines is one under the boundary, so the start refills the list to the full 1044
        // words. At 55 lines the file is left exactly as written.
        write("RemainingWords.txt", Collections.nCopies(54, "ACT"));
        start();
        assertEquals(1044, lines("RemainingWords.txt").size());
        assertEquals(1044, lines("AllWords.txt").size());

        write("RemainingWords.txt", Collections.nCopies(55, "ACT"));
        start();
        assertEquals(Collections.nCopies(55, "ACT"), lines("RemainingWords.txt"));
    }

    @Test
    public void lineCoordsRoundTripAndReset() {
        start();
        GameFiles.saveLineCoords(0, context, coords(100));
        GameFiles.saveLineCoords(0, context, coords(-7.5f));
        assertArrayEquals(coords(-7.5f), GameFiles.loadLineCoords(context), 0f);
        GameFiles.resetLineCoords(context);
        assertArrayEquals(new float[202], GameFiles.loadLineCoords(context), 0f);
    }

    @Test
    public void appendLineAddsToTheEndAndSkipsBlanks() throws IOException {
        start();
        write("Found.txt", List.of("ABOVE"));
        GameFiles.appendLine("ACT", "Found.txt", context);
        // A whitespace-only line is not appended, as the expected two-line file shows.
        GameFiles.appendLine("  ", "Found.txt", context);
        assertEquals(List.of("ABOVE", "ACT"), lines("Found.txt"));
    }

    @Test
    public void failedFileWorkShowsToasts() {
        // With dataDir pointing at a directory that does not exist, saving and preparing each fail
        // with one toast. Loading instead falls back to zeros without a third toast, as the
        // unchanged count of 2 shows.
        GamePaths.dataDir = new File(dir, "missing").getPath() + File.separator;
        GameFiles.saveLineCoords(0, context, coords(1));
        assertTrue(ShadowToast.getTextOfLatestToast().contains("FileNotFoundException"));
        GameFiles.prepareRemainingWords(context);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("FileFunction Error 2:"));
        assertEquals(2, ShadowToast.shownToastCount());
        assertArrayEquals(new float[202], GameFiles.loadLineCoords(context), 0f);
        assertEquals(2, ShadowToast.shownToastCount());
    }
}
