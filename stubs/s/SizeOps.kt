// Part of the foundation-layout stand-ins (s.n1_2, s.SizeModifiers, layout.Sizes, s.w_2 ...): the
// size modifiers with Dp arguments as the Java passes them (plain floats), on any Modifier alias,
// returned as s0.ModifierRef. No library class.
@file:JvmName("SizeOps")

package s

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import s0.ModifierRef

private fun real(modifier: Any?): Modifier = ModifierRef.orEmpty(modifier)

fun fillMaxSize(modifier: Any?, fraction: Float): ModifierRef = ModifierRef.wrap(real(modifier).fillMaxSize(fraction))

fun fillMaxWidth(modifier: Any?, fraction: Float): ModifierRef = ModifierRef.wrap(real(modifier).fillMaxWidth(fraction))

fun fillMaxHeight(modifier: Any?, fraction: Float): ModifierRef = ModifierRef.wrap(real(modifier).fillMaxHeight(fraction))

fun wrapContentHeight(modifier: Any?): ModifierRef = ModifierRef.wrap(real(modifier).wrapContentHeight())

fun height(modifier: Any?, height: Float): ModifierRef = ModifierRef.wrap(real(modifier).height(Dp(height)))

fun width(modifier: Any?, width: Float): ModifierRef = ModifierRef.wrap(real(modifier).width(Dp(width)))

fun size(modifier: Any?, size: Float): ModifierRef = ModifierRef.wrap(real(modifier).size(Dp(size)))

/** widthIn(min, max), a set bit of mask leaving that bound unspecified (bit 0 min, bit 1 max). */
fun widthIn(modifier: Any?, min: Float, max: Float, mask: Int): ModifierRef = ModifierRef.wrap(
    real(modifier).widthIn(if (mask and 1 != 0) Dp.Unspecified else Dp(min), if (mask and 2 != 0) Dp.Unspecified else Dp(max))
)
