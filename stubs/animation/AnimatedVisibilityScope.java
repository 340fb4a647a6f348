// Stand-in: androidx.compose.animation.AnimatedVisibilityScope under the name
// animation.AnimatedVisibilityScope (see n.v_2, n.VisibilityScopeRef).
package animation;

public interface AnimatedVisibilityScope {
    androidx.compose.animation.AnimatedVisibilityScope getReal();
}
