// Part of the b0 stand-ins: LocalTextStyle (androidx.compose.material) as the local alias h0.v1_2,
// its value reaching the Java as t1.y_2 (and going back unwrapped).
package b0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TextStyleLocal extends h0.v1_2 {
    public TextStyleLocal(ProvidableCompositionLocal<?> real) {
        super(real);
    }

    @Override
    public Object adapt(Object value) {
        return t1.y_2.wrap(value);
    }

    @Override
    public Object unadapt(Object value) {
        return t1.y_2.unwrap(value);
    }
}
