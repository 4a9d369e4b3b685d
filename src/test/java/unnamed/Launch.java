/*
 * Launches the app once under Robolectric the way a launcher would. It then prints each file left
 * in the game's data directory with its line count, followed by the stored start mode.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.Arrays;

/**
 * Starts the app with Robolectric as its host, as a launcher would, and prints what the start
 * left: `mvn -B test -Dtest=Launch`.
 */
@RunWith(RobolectricTestRunner.class)
public final class Launch {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The activity class is read from the launch intent rather than named, so this follows
        // whichever activity the manifest marks as the launcher.
        Class<? extends Activity> activity =
          Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start and resume, so the app's launch-time file work is done before
        // the directory is listed.
        Robolectric.buildActivity(activity, intent).setup();

        File[] files = new File(GamePaths.dataDir).listFiles();
        // listFiles gives no set order, so sorting by path keeps the printed list stable from run
        // to run.
        Arrays.sort(files);
        for(File file : files) {
            System.out.println(file.getName() + ": " + FileSizes.countLines(file.getName()) + " lines");
        }
        System.out.println("start mode (preference \"3\"): "
          + PreferenceManager.getDefaultSharedPreferences(context).getString("3", null));
    }
}
