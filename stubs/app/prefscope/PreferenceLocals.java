// Stand-in (no served library has it): app.prefscope.PreferenceLocals.getLocalStore(), a name the
// app gives z4.n_2.b() (the CompositionLocal of the store a preference screen works on).
package app.prefscope;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class PreferenceLocals {
    private PreferenceLocals() {
    }

    public static ProvidableCompositionLocal<Object> getLocalStore() {
        return z4.n_2.b();
    }
}
