// Stand-in: androidx.compose.material.DefaultTextFieldForExposedDropdownMenusColors under the
// obfuscated name b0.y0_2 (its 22 colors given as packed longs). The real class is not public, so
// this implements TextFieldColors the same way: each color by enabled / error / focus state.
package b0

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.material.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.graphics.Color

class y0_2(
    textColor: Long,
    disabledTextColor: Long,
    cursorColor: Long,
    errorCursorColor: Long,
    focusedIndicatorColor: Long,
    unfocusedIndicatorColor: Long,
    errorIndicatorColor: Long,
    disabledIndicatorColor: Long,
    leadingIconColor: Long,
    disabledLeadingIconColor: Long,
    errorLeadingIconColor: Long,
    trailingIconColor: Long,
    focusedTrailingIconColor: Long,
    disabledTrailingIconColor: Long,
    errorTrailingIconColor: Long,
    backgroundColor: Long,
    focusedLabelColor: Long,
    unfocusedLabelColor: Long,
    disabledLabelColor: Long,
    errorLabelColor: Long,
    placeholderColor: Long,
    disabledPlaceholderColor: Long,
) : TextFieldColors, u7_2, x0_2 {
    private val colors = longArrayOf(
        textColor, disabledTextColor, cursorColor, errorCursorColor, focusedIndicatorColor,
        unfocusedIndicatorColor, errorIndicatorColor, disabledIndicatorColor, leadingIconColor,
        disabledLeadingIconColor, errorLeadingIconColor, trailingIconColor, focusedTrailingIconColor,
        disabledTrailingIconColor, errorTrailingIconColor, backgroundColor, focusedLabelColor,
        unfocusedLabelColor, disabledLabelColor, errorLabelColor, placeholderColor, disabledPlaceholderColor,
    )

    private fun color(index: Int) = Color(colors[index].toULong())

    @Composable
    override fun textColor(enabled: Boolean): State<Color> = rememberUpdatedState(color(if (enabled) 0 else 1))

    @Composable
    override fun backgroundColor(enabled: Boolean): State<Color> = rememberUpdatedState(color(15))

    @Composable
    override fun placeholderColor(enabled: Boolean): State<Color> = rememberUpdatedState(color(if (enabled) 20 else 21))

    @Composable
    override fun labelColor(enabled: Boolean, error: Boolean, interactionSource: InteractionSource): State<Color> {
        val focused by interactionSource.collectIsFocusedAsState()
        val target = when {
            !enabled -> 18
            error -> 19
            focused -> 16
            else -> 17
        }
        return rememberUpdatedState(color(target))
    }

    @Composable
    override fun leadingIconColor(enabled: Boolean, isError: Boolean): State<Color> =
        rememberUpdatedState(color(if (!enabled) 9 else if (isError) 10 else 8))

    @Composable
    override fun trailingIconColor(enabled: Boolean, isError: Boolean): State<Color> =
        rememberUpdatedState(color(if (!enabled) 13 else if (isError) 14 else 11))

    @Composable
    override fun trailingIconColor(enabled: Boolean, isError: Boolean, interactionSource: InteractionSource): State<Color> {
        val focused by interactionSource.collectIsFocusedAsState()
        return rememberUpdatedState(color(if (!enabled) 13 else if (isError) 14 else if (focused) 12 else 11))
    }

    @Composable
    override fun indicatorColor(enabled: Boolean, isError: Boolean, interactionSource: InteractionSource): State<Color> {
        val focused by interactionSource.collectIsFocusedAsState()
        val target = color(
            when {
                !enabled -> 7
                isError -> 6
                focused -> 4
                else -> 5
            }
        )
        return if (enabled) animateColorAsState(target, tween(durationMillis = 150)) else rememberUpdatedState(target)
    }

    @Composable
    override fun cursorColor(isError: Boolean): State<Color> = rememberUpdatedState(color(if (isError) 3 else 2))

    override fun equals(other: Any?) = other is y0_2 && other.colors.contentEquals(colors)
    override fun hashCode() = colors.contentHashCode()
}
