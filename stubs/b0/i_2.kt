// Stand-in: androidx.compose.material.AppBarDefaults under the obfuscated name b0.i_2: the top app
// bar elevation (a Dp, as its float) read as the static field a.
@file:JvmName("i_2")

package b0

import androidx.compose.material.AppBarDefaults

@JvmField
val a: Float = AppBarDefaults.TopAppBarElevation.value
