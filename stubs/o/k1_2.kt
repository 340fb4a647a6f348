// Stand-in: androidx.compose.animation.core.TweenSpec under the obfuscated name o.k1_2 (the real
// class is final): a real TweenSpec behind the alias, usable wherever an animation spec goes.
package o

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec

class k1_2<T>(@JvmField val real: TweenSpec<T>) : DurationBasedAnimationSpec<T> by real {
    override fun equals(other: Any?) = other is k1_2<*> && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        /** tween$default(durationMillis, delayMillis, easing, mask): bits 1, 2, 4 take the defaults. */
        @JvmStatic
        fun <T> tween(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): k1_2<T> = k1_2(
            TweenSpec(
                if (mask and 1 != 0) 300 else durationMillis,
                if (mask and 2 != 0) 0 else delayMillis,
                if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing,
            )
        )
    }
}
