package app.preference;

/**
 * One preference of the app's default key-value store (the client the app registers as "DEFAULT"
 * at start-up): the value of key, or def while the key holds nothing. The store is looked up on
 * every read and write, so a preference may be made before the app has started. Every name the app
 * gives a preference (PrefDelegate, PrefHolder, PreferenceDelegate, Setting, Preference) is this
 * class, and the settings screens write through the same store.
 */
public final class Preference<T> implements app.prefs.delegate.PrefDelegate<T>, app.settings.PrefDelegate,
        app.delegate.PrefHolder, delegate.PreferenceDelegate, settings.Setting, app.prefs.core.Preference {
    public final String key;
    public final T def;

    public Preference(String key, T def) {
        this.key = key;
        this.def = def;
    }

    /** The app's default store; it exists once the app has started. */
    public static z5.b_2 defaultStore() {
        z5.b_2 store = z5.c_2.a.get("DEFAULT");
        if (store == null) {
            throw new IllegalStateException("The DEFAULT preference store is not registered yet");
        }
        return store;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) defaultStore().read(key, def);
    }

    @Override
    public void set(Object value) {
        defaultStore().write(key, value);
    }

    /** The value, as a delegated property reads it (the property itself is not needed). */
    @Override
    public T getValue(Object property) {
        return get();
    }

    @Override
    public T get(Object property) {
        return get();
    }
}
