// Stand-in: androidx.compose.animation.EnterTransition under the obfuscated name n.z0_2 (the real
// class is sealed, so this holds one).
package n;

import androidx.compose.animation.EnterTransition;

public final class z0_2 {
    public final EnterTransition real;

    public z0_2(EnterTransition real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z0_2 && ((z0_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
