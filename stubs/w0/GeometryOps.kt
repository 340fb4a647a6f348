// Part of the compose-ui-geometry stand-ins (w0): the value-class calls Java cannot make, with
// Offset and Size as their packed longs. No library class.
@file:JvmName("GeometryOps")

package w0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size

@JvmName("offsetX")
fun offsetX(offset: Offset): Float = offset.x

@JvmName("offsetY")
fun offsetY(offset: Offset): Float = offset.y

@JvmName("offsetZero")
fun offsetZero(): Offset = Offset.Zero

@JvmName("sizeWidth")
fun sizeWidth(size: Size): Float = size.width

@JvmName("sizeHeight")
fun sizeHeight(size: Size): Float = size.height

@JvmName("sizeZero")
fun sizeZero(): Size = Size.Zero

@JvmName("sizeUnspecified")
fun sizeUnspecified(): Size = Size.Unspecified

@JvmName("sizeEquals")
fun sizeEquals(a: Size, b: Size): Boolean = a == b

@JvmName("sizeToString")
fun sizeToString(size: Size): String = size.toString()
