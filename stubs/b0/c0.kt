// Stand-in: androidx.compose.material.Colors under the obfuscated name b0.c0 (the real class is
// final, so this holds one; it is also the readable alias material.Colors). The one-letter getters
// are the colours in the alphabetical order of their names (R8 named them so; onError is not used):
// a background, b error, c onBackground, d onPrimary, e onSecondary, f onSurface, g primary,
// h primaryVariant, i secondary, j secondaryVariant, k surface. Each returns the packed Color.
package b0

import androidx.compose.material.Colors

class c0(@JvmField val real: Colors) : material.Colors {
    fun a(): Long = real.background.value.toLong()
    fun b(): Long = real.error.value.toLong()
    fun c(): Long = real.onBackground.value.toLong()
    fun d(): Long = real.onPrimary.value.toLong()
    fun f(): Long = real.onSurface.value.toLong()
    fun g(): Long = real.primary.value.toLong()
    fun i(): Long = real.secondary.value.toLong()
    fun k(): Long = real.surface.value.toLong()

    override fun background(): Long = a()
    override fun onSurface(): Long = f()
    override fun primary(): Long = g()
    override fun surface(): Long = k()

    override fun equals(other: Any?) = other is c0 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic
        fun wrap(colors: Any?): c0? = when (colors) {
            null -> null
            is c0 -> colors
            else -> c0(colors as Colors)
        }
    }
}
