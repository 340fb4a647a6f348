// Stand-in (no served library has it): app.settings.LocalPrefStore.getLocalPrefStore(), a name the
// app gives z4.n_2.b() (the CompositionLocal of the store a preference screen works on).
package app.settings;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalPrefStore {
    private LocalPrefStore() {
    }

    public static ProvidableCompositionLocal<Object> getLocalPrefStore() {
        return z4.n_2.b();
    }
}
