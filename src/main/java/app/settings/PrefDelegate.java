package app.settings;

/** A preference read as a delegated property (one implementation: app.preference.Preference). */
public interface PrefDelegate {
    Object get(Object property);
}
