// Part of the lazy-grid stand-ins: a real LazyGridItemScope as the Java's aliases (u.w_2,
// u.LazyItemScope), every member handed on to it; wrap() is the scope converter for
// h0.ComposeBridge.content. Some grid items of the Java are typed with the list's real LazyItemScope,
// so it is one too: filling the parent is filling the grid cell. Java, as the scope is a sealed
// Kotlin interface. No library class.
package t;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;

public final class LazyGridItemScopeRef implements u.w_2, u.LazyItemScope, androidx.compose.foundation.lazy.LazyItemScope {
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
    public Modifier fillParentMaxSize(Modifier modifier, float fraction) {
        return s.SizeOps.fillMaxSize(modifier, fraction).real;
    }

    @Override
    public Modifier fillParentMaxWidth(Modifier modifier, float fraction) {
        return s.SizeOps.fillMaxWidth(modifier, fraction).real;
    }

    @Override
    public Modifier fillParentMaxHeight(Modifier modifier, float fraction) {
        return s.SizeOps.fillMaxHeight(modifier, fraction).real;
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
