package app.settings;

import app.preference.Preference;

/** The app's string preferences under the name the game card uses. */
public final class Prefs {
    private Prefs() {
    }

    public static Preference<String> stringPref(String key, String def) {
        return new Preference<>(key, def);
    }
}
