// Stand-in: androidx.compose.animation.EnterExitTransitionKt under the name animation.Transitions:
// create = fadeIn$default(animationSpec, initialAlpha, mask) (the one caller builds a nav host
// transition like app.settings.SlideInEnterTransition, which fades in).
package animation;

import androidx.compose.animation.core.FiniteAnimationSpec;

public final class Transitions {
    private Transitions() {
    }

    public static n.z0_2 create(FiniteAnimationSpec<Float> animationSpec, int mask) {
        return n.g0_2.d(animationSpec, mask);
    }
}
