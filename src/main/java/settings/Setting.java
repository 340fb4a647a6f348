package settings;

/** A preference of the app, read and written (one implementation: app.preference.Preference). */
public interface Setting {
    Object get();

    void set(Object value);
}
