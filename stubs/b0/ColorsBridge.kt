// Part of the b0 stand-ins: the Colors helpers of androidx.compose.material (ColorsKt) in the shape
// the Java calls them (packed Color longs, the Colors wrapper b0.c0).
@file:JvmName("ColorsBridge")

package b0

import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** Colors.contentColorFor(backgroundColor). */
fun contentColorFor(colors: c0, backgroundColor: Long): Long =
    colors.real.contentColorFor(Color(backgroundColor.toULong())).value.toLong()

/** contentColorFor(backgroundColor) (from the theme's colors and LocalContentColor). */
@Composable
fun contentColorFor(backgroundColor: Long): Long = contentColorFor(Color(backgroundColor.toULong())).value.toLong()
