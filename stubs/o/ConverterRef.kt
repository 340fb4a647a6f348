// Part of the o.m1_2 stand-in (androidx.compose.animation.core.TwoWayConverter): a real converter
// as the alias type.
package o

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter

class ConverterRef<T, V : AnimationVector>(@JvmField val real: TwoWayConverter<T, V>) : m1_2<T, V>,
    TwoWayConverter<T, V> by real
