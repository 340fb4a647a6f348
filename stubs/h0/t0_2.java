// Stand-in: androidx.compose.runtime.DynamicProvidableCompositionLocal under the name h0.t0_2 (see h0.a3_2).
package h0;

public class t0_2 extends a3_2 {
    public t0_2(androidx.compose.runtime.ProvidableCompositionLocal<?> real) {
        super(real);
    }
}
