// Stand-in: androidx.compose.runtime.ProvidedValue under the name h0.ProvidedValue (see h0.w1_2).
package h0;

public final class ProvidedValue extends w1_2 {
    public ProvidedValue(androidx.compose.runtime.ProvidedValue<?> real) {
        super(real);
    }
}
