// Part of the b0 text field stand-ins: TextFieldDefaults.textFieldColors in the shape R8 left it
// (b0.w7_2.e): eight colors given, every other one the default.
@file:JvmName("TextFieldColorsBridge")

package b0

import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Composable
fun textFieldColors(
    textColor: Long,
    backgroundColor: Long,
    cursorColor: Long,
    focusedIndicatorColor: Long,
    unfocusedIndicatorColor: Long,
    disabledIndicatorColor: Long,
    errorIndicatorColor: Long,
    leadingIconColor: Long,
): TextFieldColorsRef = TextFieldColorsRef(
    TextFieldDefaults.textFieldColors(
        textColor = Color(textColor.toULong()),
        backgroundColor = Color(backgroundColor.toULong()),
        cursorColor = Color(cursorColor.toULong()),
        focusedIndicatorColor = Color(focusedIndicatorColor.toULong()),
        unfocusedIndicatorColor = Color(unfocusedIndicatorColor.toULong()),
        disabledIndicatorColor = Color(disabledIndicatorColor.toULong()),
        errorIndicatorColor = Color(errorIndicatorColor.toULong()),
        leadingIconColor = Color(leadingIconColor.toULong()),
    )
)
