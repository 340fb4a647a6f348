// Stand-in (no served library has it): z5.b_2, the key-value store a preference screen works on
// (typed reads and writes by key; the built client c6.a_2 is its one implementation), and its builder
// z5.b_2.a_2 (in Kotlin client.Config.Builder): field a is the component to build the client over.
// Also the app's names of the store type (app.prefs.PrefStore, app.prefstore.PreferenceStore).
package z5;

public abstract class b_2 implements app.prefs.PrefStore, app.prefstore.PreferenceStore {
    /** The value of key, typed like def; def when the key holds nothing. */
    public abstract Object read(String key, Object def);

    public abstract void write(String key, Object value);

    public static class a_2 {
        /** The component (store) the client works over. */
        public c6.Component a;
        protected boolean enabled = true;

        /** build(): the client over the component (not yet initialised: client.b.e() does that). */
        public c6.a_2 a() {
            return new c6.a_2(a, enabled);
        }
    }
}
