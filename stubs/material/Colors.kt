// Stand-in: androidx.compose.material.Colors under the name material.Colors (readable getters; the
// one wrapper of a real Colors is b0.c0). Each returns the packed Color.
package material

interface Colors {
    fun background(): Long
    fun onSurface(): Long
    fun primary(): Long
    fun surface(): Long
}
