package app.prefs;

import app.preference.Preference;

/** The app's string preferences under the name the simple game card uses. */
public final class PrefUtils {
    private PrefUtils() {
    }

    public static Preference<String> getString(String key, String def) {
        return new Preference<>(key, def);
    }
}
