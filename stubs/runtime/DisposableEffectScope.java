// Stand-in: androidx.compose.runtime.DisposableEffectScope under the name runtime.DisposableEffectScope
// (see h0.s0_2); the one scope class made.
package runtime;

public final class DisposableEffectScope extends h0.s0_2 {
    public DisposableEffectScope(androidx.compose.runtime.DisposableEffectScope real) {
        super(real);
    }
}
