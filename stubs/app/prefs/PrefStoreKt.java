// Stand-in (no served library has it): app.prefs.PrefStoreKt.getPref, a name the app gives z5.e_2.a
// (the state of one key of a key-value store).
package app.prefs;

public final class PrefStoreKt {
    private PrefStoreKt() {
    }

    public static <T> c6.b_2<T> getPref(PrefStore store, String key, T def, Object unused) {
        return z5.e_2.a((z5.b_2) store, key, def, unused);
    }
}
