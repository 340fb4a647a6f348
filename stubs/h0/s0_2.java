// Stand-in: androidx.compose.runtime.DisposableEffectScope under the obfuscated name h0.s0_2: the
// receiver of a DisposableEffect as the Java casts it (h0.u0_2 hands it over).
package h0;

public class s0_2 {
    public final androidx.compose.runtime.DisposableEffectScope real;

    public s0_2(androidx.compose.runtime.DisposableEffectScope real) {
        this.real = real;
    }
}
