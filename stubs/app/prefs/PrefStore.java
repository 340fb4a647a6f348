// Stand-in (no served library has it): app.prefs.PrefStore, a name the app gives the key-value
// store type z5.b_2 (which implements it).
package app.prefs;

public interface PrefStore {
}
