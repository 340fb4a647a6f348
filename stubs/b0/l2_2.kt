// Stand-in: androidx.compose.material.ExposedDropdownMenuKt under the obfuscated name b0.l2_2:
// ExposedDropdownMenuBox as a (its content's receiver reaches the Java as b0.i2).
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
@file:JvmName("l2_2")

package b0

import androidx.compose.material.ExposedDropdownMenuBox
import androidx.compose.material.ExposedDropdownMenuBoxScope
import androidx.compose.runtime.Composable
import h0.ComposeBridge
import material.Adapt

@Suppress("UNCHECKED_CAST")
@Composable
@JvmName("a")
fun exposedDropdownMenuBox(
    expanded: Boolean,
    onExpandedChange: Function1<*, *>,
    modifier: Any? = null,
    content: Any,
) {
    ExposedDropdownMenuBox(
        expanded,
        material.Slots.unchecked(onExpandedChange),
        Adapt.modifier(modifier),
        material.Slots.unchecked<@Composable ExposedDropdownMenuBoxScope.() -> Unit>(
            material.ScopedContent.of(content) { i2(it as ExposedDropdownMenuBoxScope) }
        ),
    )
}
