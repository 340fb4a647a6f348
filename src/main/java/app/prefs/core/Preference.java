package app.prefs.core;

/** A preference of the app, written (one implementation: app.preference.Preference). */
public interface Preference {
    void set(Object value);
}
