// Part of the ui-text stand-ins (e2, y1, t1.y_2): the value classes and TextStyle.copy as the Java
// passes them (ints and packed longs). No library class.
package e2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration

object TextStyleOps {
    private val boxTextAlign = TextAlign::class.java.getMethod("box-impl", Int::class.javaPrimitiveType)
    private val boxFontStyle = FontStyle::class.java.getMethod("box-impl", Int::class.javaPrimitiveType)

    /** The boxed TextAlign of its int (the constructor is private). */
    @JvmStatic
    fun textAlign(value: Int): Any = boxTextAlign.invoke(null, value)

    /** The boxed FontStyle of its int (0 Normal, 1 Italic). */
    @JvmStatic
    fun fontStyle(value: Int): Any = boxFontStyle.invoke(null, value)

    @JvmStatic
    fun lineThrough(): TextDecoration = TextDecoration.LineThrough

    @JvmStatic
    fun semiBold(): FontWeight = FontWeight.SemiBold

    /** TextStyle.copy(color, textDecoration), a set bit of mask (bit 0 color, bit 12 textDecoration) keeping the style's own. */
    @JvmStatic
    @JvmName("copy")
    fun copy(style: TextStyle, color: Color, textDecoration: TextDecoration?, mask: Int): TextStyle = style.copy(
        color = if (mask and 1 != 0) style.color else color,
        textDecoration = if (mask and (1 shl 12) != 0) style.textDecoration else textDecoration,
    )
}
