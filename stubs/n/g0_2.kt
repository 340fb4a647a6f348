// Stand-in: androidx.compose.animation.EnterExitTransitionKt under the obfuscated name n.g0_2: the
// transitions wrapped as n.z0_2 / n.ExitTransitionRef. R8 inlined slideInHorizontally & co. into
// the callers: i/j are slideIn/slideOut, whose offset lambda the Java builds with n.t0_2 ... x0_2.
@file:JvmName("g0_2")

package n

import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideIn
import androidx.compose.animation.slideOut
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/** The IntOffset converter the slide transitions animate with. */
@JvmField
val a_5: o.m1_2<IntOffset, AnimationVector2D> = o.ConverterRef(IntOffset.VectorConverter)

/** fadeIn$default(animationSpec, initialAlpha, mask): initialAlpha is always the default. */
fun d(animationSpec: FiniteAnimationSpec<Float>?, mask: Int): z0_2 =
    z0_2(if (mask and 1 != 0 || animationSpec == null) fadeIn() else fadeIn(animationSpec))

/** fadeOut$default(animationSpec, targetAlpha, mask): targetAlpha is always the default. */
fun e(animationSpec: FiniteAnimationSpec<Float>?, mask: Int): ExitTransitionRef =
    ExitTransitionRef(if (mask and 1 != 0 || animationSpec == null) fadeOut() else fadeOut(animationSpec))

/** slideIn(animationSpec, initialOffset). */
fun i(animationSpec: FiniteAnimationSpec<IntOffset>, initialOffset: (IntSize) -> IntOffset): z0_2 =
    z0_2(slideIn(animationSpec, initialOffset))

/** slideOut(animationSpec, targetOffset). */
fun j(animationSpec: FiniteAnimationSpec<IntOffset>, targetOffset: (IntSize) -> IntOffset): ExitTransitionRef =
    ExitTransitionRef(slideOut(animationSpec, targetOffset))
