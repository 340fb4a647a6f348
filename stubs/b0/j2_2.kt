// Stand-in: androidx.compose.material.ExposedDropdownMenuDefaults under the obfuscated name
// b0.j2_2: the object read as the static field a_5; TrailingIcon as a.
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
package b0

import androidx.compose.material.ExposedDropdownMenuDefaults
import androidx.compose.runtime.Composable

class j2_2 private constructor() {
    @Composable
    fun a(expanded: Boolean, onIconClick: Function0<*>? = null) {
        ExposedDropdownMenuDefaults.TrailingIcon(expanded, material.Slots.unchecked(onIconClick) ?: {})
    }

    companion object {
        @JvmField
        val a_5 = j2_2()
    }
}
