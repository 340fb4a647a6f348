// Stand-in: the TextKt of a second material library (the same Text(String, ...) parameter list and a
// LocalTextStyle) under the obfuscated name g0.b_2: material's Text as a, its LocalTextStyle as a_5
// (the style reaching the Java as t1.y_2).
@file:JvmName("b_2")

package g0

import androidx.compose.material.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/** LocalTextStyle. */
@JvmField
val a_5: h0.v1_2 = b0.TextStyleLocal(LocalTextStyle)

/** Text(String, ...) (see b0.q8_2). */
@Composable
@JvmName("a")
fun text(
    text: String,
    modifier: Any? = null,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    onTextLayout: Any? = null,
    style: Any? = null,
) {
    b0.text(
        text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, onTextLayout, style,
    )
}
