// Stand-in (no served library has it): app.prefstore.PreferenceValues.preferenceState, a name the
// app gives z5.e_2.a (the state of one key of a key-value store).
package app.prefstore;

public final class PreferenceValues {
    private PreferenceValues() {
    }

    public static <T> c6.b_2<T> preferenceState(PreferenceStore store, String key, T def, Object unused) {
        return z5.e_2.a((z5.b_2) store, key, def, unused);
    }
}
