// Part of the compose-ui-graphics stand-ins: real Shape, Path and Canvas objects as the Java's
// alias types (x0.g0_2 and the shape classes, x0.Path / x0.AndroidPath, x0.n_2 / x0.a_2), every
// member handed on to them. No library class.
package x0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.asAndroidPath
import androidx.compose.ui.graphics.nativeCanvas

/** A real Shape as the Java's shape types. */
open class ShapeRef(@JvmField val real: Shape) : g0_2, Shape by real {
    override fun equals(other: Any?) = other is ShapeRef && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        /** The real shape behind a shape alias (others as they are). */
        @JvmStatic
        fun unwrap(shape: Any?): Any? = if (shape is ShapeRef) shape.real else shape
    }
}

/** androidx.compose.ui.graphics.AndroidPath under the name x0.AndroidPath: its platform path as the field internalPath. */
class AndroidPath(@JvmField val real: Path) : x0.Path, Path by real {
    @JvmField
    val internalPath: android.graphics.Path = real.asAndroidPath()

    override fun equals(other: Any?) = other is AndroidPath && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        /** A new real path (Path()) as the alias. */
        @JvmStatic
        fun create(): AndroidPath = AndroidPath(Path())

        /** The real path behind the alias (others as they are). */
        @JvmStatic
        fun unwrap(path: Any?): Any? = if (path is AndroidPath) path.real else path
    }
}

/** androidx.compose.ui.graphics.AndroidCanvas under the obfuscated name x0.a_2: its platform canvas as the field a. */
class a_2(@JvmField val real: Canvas) : n_2, Canvas by real {
    @JvmField
    val a: android.graphics.Canvas = real.nativeCanvas

    override fun equals(other: Any?) = other is a_2 && other.real == real
    override fun hashCode() = real.hashCode()
}

object GraphicsRefs {
    /** Path.translate(offset), the Offset as its packed long. */
    @JvmStatic
    @JvmName("translate")
    fun translate(path: Path, offset: Offset) = path.translate(offset)
}
