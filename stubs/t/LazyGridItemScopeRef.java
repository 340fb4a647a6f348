// Part of the lazy-grid stand-ins: a real LazyGridItemScope as the Java's aliases (u.w_2,
// u.LazyItemScope), every member handed on to it; wrap() is the scope converter for
// h0.ComposeBridge.content. Java, as the scope is a sealed Kotlin interface. No library class.
package t;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;

public final class LazyGridItemScopeRef implements u.w_2, u.LazyItemScope {
    public final LazyGridItemScope real;

    public LazyGridItemScopeRef(LazyGridItemScope real) {
        this.real = real;
    }

    /** A real LazyGridItemScope as the aliases (others as they are). */
    public static Object wrap(Object scope) {
        return scope instanceof LazyGridItemScope && !(scope instanceof LazyGridItemScopeRef)
                ? new LazyGridItemScopeRef((LazyGridItemScope) scope) : scope;
    }

    @Override
    public Modifier animateItem(Modifier modifier, FiniteAnimationSpec<Float> fadeInSpec,
            FiniteAnimationSpec<IntOffset> placementSpec, FiniteAnimationSpec<Float> fadeOutSpec) {
        return real.animateItem(modifier, fadeInSpec, placementSpec, fadeOutSpec);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Modifier animateItemPlacement(Modifier modifier, FiniteAnimationSpec<IntOffset> animationSpec) {
        return real.animateItemPlacement(modifier, animationSpec);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LazyGridItemScopeRef && ((LazyGridItemScopeRef) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
