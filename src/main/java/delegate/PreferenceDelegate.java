package delegate;

/** A preference of the app (one implementation: app.preference.Preference). */
public interface PreferenceDelegate {
    Object get();

    Object getValue(Object property);
}
