// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under the obfuscated name h0.a3_2
// (and, through its subclasses, every other alias of it): the real local, provided and consumed
// through the composer bridge (h0.LocalRef).
package h0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;

public class a3_2 implements LocalRef {
    public final ProvidableCompositionLocal<Object> real;

    @SuppressWarnings("unchecked")
    public a3_2(ProvidableCompositionLocal<?> real) {
        this.real = (ProvidableCompositionLocal<Object>) real;
    }

    @Override
    public final CompositionLocal<Object> getLocal() {
        return real;
    }

    /** provides(value). */
    public final ProvidedValue b(Object value) {
        return new ProvidedValue(real.provides(unadapt(value)));
    }

    public final ProvidedValue provides(Object value) {
        return b(value);
    }
}
