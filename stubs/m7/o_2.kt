// Stand-in: kotlin.ULong (its boxed-value helpers) under the obfuscated name m7.o_2.
package m7

object o_2 {
    /** hashCode-impl(long). */
    @JvmStatic
    fun a(value: Long): Int = value.toULong().hashCode()
}
