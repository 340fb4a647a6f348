package preferences;

import app.preference.Preference;

/** The app's preferences under the name the main screen uses. */
public final class PreferenceStore {
    private PreferenceStore() {
    }

    public static <T> Preference<T> setting(String key, T def) {
        return new Preference<>(key, def);
    }
}
