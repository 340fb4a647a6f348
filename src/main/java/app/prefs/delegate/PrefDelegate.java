package app.prefs.delegate;

/** A preference read as a delegated property (one implementation: app.preference.Preference). */
public interface PrefDelegate<T> {
    T getValue(Object property);
}
