package app.prefs;

import app.preference.Preference;

/** The app's preferences under the name the library screen uses. */
public final class Prefs {
    private Prefs() {
    }

    public static <T> Preference<T> preference(String key, T def) {
        return new Preference<>(key, def);
    }
}
