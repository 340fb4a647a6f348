// Part of the compose-ui-graphics stand-ins (x0, graphics, z0): the calls on value classes
// (Color, BlendMode, StrokeCap ...) that Java cannot make, with the values as the Java passes them
// (a Color as its packed long). No library class.
@file:JvmName("GraphicsOps")

package x0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.asAndroidColorFilter
import androidx.compose.ui.graphics.asComposeColorFilter

@JvmName("black")
fun black(): Color = Color.Black

@JvmName("white")
fun white(): Color = Color.White

@JvmName("transparent")
fun transparent(): Color = Color.Transparent

@JvmName("unspecified")
fun unspecified(): Color = Color.Unspecified

/** Color.copy(alpha = alpha), the other components kept. */
@JvmName("copyAlpha")
fun copyAlpha(color: Color, alpha: Float): Color = color.copy(alpha = alpha)

@JvmName("colorEquals")
fun colorEquals(a: Color, b: Color): Boolean = a == b

@JvmName("colorToString")
fun colorToString(color: Color): String = color.toString()

/** The packed value of a boxed real Color. */
@JvmName("unboxColor")
fun unboxColor(color: Any): Color = color as Color

/** A real Color boxed from its packed value. */
@JvmName("boxColor")
fun boxColor(color: Color): Any = color

@JvmName("solidColor")
fun solidColor(color: Color): SolidColor = SolidColor(color)

private val boxBlendMode = BlendMode::class.java.getMethod("box-impl", Int::class.javaPrimitiveType)

/** The BlendMode whose value the Java passes as an int (its constructor is internal). */
fun blendMode(value: Int): BlendMode = boxBlendMode.invoke(null, value) as BlendMode

/** ColorFilter.tint(color, blendMode) as the platform filter. */
@JvmName("tint")
fun tint(color: Color, blendMode: Int): android.graphics.ColorFilter =
    ColorFilter.tint(color, blendMode(blendMode)).asAndroidColorFilter()

fun composeColorFilter(filter: android.graphics.ColorFilter): ColorFilter = filter.asComposeColorFilter()

fun nativeColorFilter(filter: ColorFilter): android.graphics.ColorFilter = filter.asAndroidColorFilter()
