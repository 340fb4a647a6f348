// Part of the b0 stand-ins (no library class): a real material CompositionLocal as the local alias
// h0.a3_2, whose value reaches the Java wrapped as the Java casts it, and goes back unwrapped.
package b0;

import androidx.compose.runtime.ProvidableCompositionLocal;

import java.util.function.Function;

public class AdaptedLocal extends h0.a3_2 {
    private final Function<Object, Object> adapt;
    private final Function<Object, Object> unadapt;

    public AdaptedLocal(ProvidableCompositionLocal<?> real, Function<Object, Object> adapt, Function<Object, Object> unadapt) {
        super(real);
        this.adapt = adapt;
        this.unadapt = unadapt;
    }

    @Override
    public Object adapt(Object value) {
        return adapt.apply(value);
    }

    @Override
    public Object unadapt(Object value) {
        return unadapt.apply(value);
    }
}
