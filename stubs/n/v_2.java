// Stand-in: androidx.compose.animation.AnimatedVisibilityScope (AnimatedContentScope, the receiver
// of composable destinations and AnimatedVisibility content) under the obfuscated name n.v_2; the
// real scope reaches the Java as n.VisibilityScopeRef.
package n;

public interface v_2 {
    androidx.compose.animation.AnimatedVisibilityScope getReal();
}
