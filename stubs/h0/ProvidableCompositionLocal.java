// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under the name h0.ProvidableCompositionLocal (see h0.a3_2).
package h0;

public class ProvidableCompositionLocal extends a3_2 {
    public ProvidableCompositionLocal(androidx.compose.runtime.ProvidableCompositionLocal<?> real) {
        super(real);
    }
}
