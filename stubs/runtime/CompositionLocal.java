// Stand-in: androidx.compose.runtime.CompositionLocal under the name runtime.CompositionLocal (see h0.a3_2).
package runtime;

public class CompositionLocal extends h0.a3_2 {
    public CompositionLocal(androidx.compose.runtime.ProvidableCompositionLocal<?> real) {
        super(real);
    }
}
