package unnamed;

import android.content.Context;
import android.preference.PreferenceManager;

/**
 * Stores the game's settings in the app's default preferences.
 */
final class GamePrefs {
    static void save(String key, String value, Context context) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(key, value).apply();
    }
}
