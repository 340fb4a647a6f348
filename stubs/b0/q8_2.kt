// Stand-in: androidx.compose.material.TextKt under the obfuscated name b0.q8_2: Text(String, ...)
// as b (the parameter list of the material version the Java was built against: no minLines), and
// LocalTextStyle as the field a_5.
@file:JvmName("q8_2")

package b0

import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import material.Adapt

/** LocalTextStyle. */
@JvmField
val a_5: h0.v1_2 = TextStyleLocal(LocalTextStyle)

/**
 * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
 * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style).
 */
@Composable
@JvmName("b")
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
    @Suppress("UNCHECKED_CAST")
    Text(
        text,
        Adapt.modifier(modifier),
        color,
        fontSize,
        Adapt.fontStyle(fontStyle),
        Adapt.fontWeight(fontWeight),
        Adapt.fontFamily(fontFamily),
        letterSpacing,
        Adapt.textDecoration(textDecoration),
        Adapt.textAlign(textAlign),
        lineHeight,
        overflow,
        softWrap,
        maxLines,
        onTextLayout = (onTextLayout as ((androidx.compose.ui.text.TextLayoutResult) -> Unit)?) ?: {},
        style = Adapt.textStyle(style) ?: LocalTextStyle.current,
    )
}
