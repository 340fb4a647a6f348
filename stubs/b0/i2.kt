// Stand-in: androidx.compose.material.ExposedDropdownMenuBoxScope under the obfuscated name b0.i2:
// the receiver of ExposedDropdownMenuBox's content as the Java casts it (it holds the real scope);
// ExposedDropdownMenu as a.
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
package b0

import androidx.compose.material.ExposedDropdownMenuBoxScope
import androidx.compose.runtime.Composable
import material.Adapt
import material.Slots

class i2(@JvmField val real: ExposedDropdownMenuBoxScope) {
    @Composable
    fun a(expanded: Boolean, onDismissRequest: Function0<*>, modifier: Any? = null, content: Any) {
        with(real) {
            ExposedDropdownMenu(expanded, Slots.unchecked(onDismissRequest), Adapt.modifier(modifier), content = Slots.column(content)!!)
        }
    }

    override fun equals(other: Any?) = other is i2 && other.real == real
    override fun hashCode() = real.hashCode()
}
