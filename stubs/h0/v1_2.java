// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal (a dynamic one of the library) under the name h0.v1_2 (see h0.a3_2).
package h0;

public class v1_2 extends a3_2 {
    public v1_2(androidx.compose.runtime.ProvidableCompositionLocal<?> real) {
        super(real);
    }
}
