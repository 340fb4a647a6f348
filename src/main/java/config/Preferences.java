package config;

import app.preference.Preference;

/** The app's preferences under the name the game tool sheet uses. */
public final class Preferences {
    private Preferences() {
    }

    public static <T> Preference<T> preference(String key, T def) {
        return new Preference<>(key, def);
    }
}
