// Stand-in: androidx.compose.ui.input.nestedscroll.NestedScrollConnection under the obfuscated name
// h1.a_2, whose onPreScroll the Java implements as a(source, available) with the Offsets packed.
package h1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.util.packFloats
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

interface a_2 : NestedScrollConnection {
    /** onPreScroll(available, source): the source as its int, the offsets packed. */
    fun a(source: Int, available: Long): Long

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        val consumed = a(unboxSource.invoke(source) as Int, packFloats(available.x, available.y))
        return Offset(unpackFloat1(consumed), unpackFloat2(consumed))
    }

    private companion object {
        val unboxSource: java.lang.reflect.Method = NestedScrollSource::class.java.getMethod("unbox-impl")
    }
}
