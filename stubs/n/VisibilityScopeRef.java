// Part of the n.v_2 stand-in: a real AnimatedVisibilityScope (or AnimatedContentScope) as every
// alias the Java casts it to (n.v_2, animation.AnimatedVisibilityScope).
package n;

import androidx.compose.animation.AnimatedVisibilityScope;

public final class VisibilityScopeRef implements v_2, animation.AnimatedVisibilityScope {
    private final AnimatedVisibilityScope real;

    public VisibilityScopeRef(AnimatedVisibilityScope real) {
        this.real = real;
    }

    @Override
    public AnimatedVisibilityScope getReal() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VisibilityScopeRef && ((VisibilityScopeRef) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
