// Stand-in: androidx.compose.runtime.ProvidedValue under the obfuscated name h0.w1_2: the real value.
package h0;

public class w1_2 {
    public final androidx.compose.runtime.ProvidedValue<?> real;

    public w1_2(androidx.compose.runtime.ProvidedValue<?> real) {
        this.real = real;
    }

    static androidx.compose.runtime.ProvidedValue<?>[] real(w1_2[] values) {
        androidx.compose.runtime.ProvidedValue<?>[] out = new androidx.compose.runtime.ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            out[i] = values[i].real;
        }
        return out;
    }
}
