// Part of the composer bridge: a real snapshot MutableState as every MutableState alias of the Java
// code (h0.k1_2, o1_2, s2_2, MutableState, z2_2, compose.MutableState, runtime.MutableState,
// runtime.MutableValue), so that reads and writes go to the real state and are tracked.
package h0

import androidx.compose.runtime.MutableState

class StateRef<T>(@JvmField val real: MutableState<T>) : k1_2<T>, o1_2<T>, s2_2<T>, h0.MutableState<T>, z2_2<T>,
    compose.MutableState<T>, runtime.MutableState<T>, runtime.MutableValue<T>, MutableState<T> by real {
    override fun equals(other: Any?) = other is StateRef<*> && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = "StateRef($real)"
}
