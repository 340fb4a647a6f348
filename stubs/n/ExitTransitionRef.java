// Stand-in: androidx.compose.animation.ExitTransition as the n.g0_2 exits hand it to the Java,
// which never names its type (the real class is sealed, so this holds one); b = plus.
package n;

import androidx.compose.animation.ExitTransition;

public final class ExitTransitionRef {
    public final ExitTransition real;

    public ExitTransitionRef(ExitTransition real) {
        this.real = real;
    }

    /** plus(exit): both transitions together. */
    public ExitTransitionRef b(ExitTransitionRef other) {
        return new ExitTransitionRef(real.plus(other.real));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExitTransitionRef && ((ExitTransitionRef) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
