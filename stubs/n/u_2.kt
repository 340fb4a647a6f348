// Stand-in: androidx.compose.animation.AnimatedVisibilityKt under the obfuscated name n.u_2:
// AnimatedVisibility(visible, modifier, enter, exit, label, content) as d; the content's scope
// reaches the Java as n.VisibilityScopeRef.
@file:JvmName("u_2")

package n

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.expandIn
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkOut
import androidx.compose.runtime.Composable
import h0.ComposeBridge
import material.Adapt

@Suppress("UNCHECKED_CAST")
@Composable
@JvmName("d")
fun animatedVisibility(
    visible: Boolean,
    modifier: Any? = null,
    enter: z0_2 = z0_2(fadeIn() + expandIn()),
    exit: ExitTransitionRef = ExitTransitionRef(shrinkOut() + fadeOut()),
    label: String = "AnimatedVisibility",
    content: Any,
) {
    AnimatedVisibility(
        visible, Adapt.modifier(modifier), enter.real, exit.real, label,
        material.Slots.unchecked<@Composable AnimatedVisibilityScope.() -> Unit>(
            material.ScopedContent.of(content) { VisibilityScopeRef(it as AnimatedVisibilityScope) }
        ),
    )
}
