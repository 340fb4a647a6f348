package app.prefs;

import app.preference.Preference;

/** The app's string preferences under the name the SD-card grant uses. */
public final class PreferenceStore {
    private PreferenceStore() {
    }

    public static Preference<String> stringPreference(String key, String def) {
        return new Preference<>(key, def);
    }
}
