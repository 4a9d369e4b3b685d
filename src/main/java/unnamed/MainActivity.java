package unnamed;

import android.app.Activity;
import android.os.Bundle;

import java.io.File;

/**
 * The launcher: points the game files at the app's files folder and prepares the game.
 */
public final class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GamePaths.dataDir = getFilesDir().getPath() + File.separator;
        GameFiles.initGame(this);
    }
}
