// Stand-in: androidx.compose.material.TextFieldKt under the obfuscated name b0.h8_2: TextField(String, ...)
// as a (the parameter list of the material version the Java was built against: no minLines).
@file:JvmName("h8_2")

package b0

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.text.input.VisualTransformation
import material.Adapt
import material.Slots

@Composable
@JvmName("a")
fun textField(
    value: String,
    onValueChange: Function1<*, *>,
    modifier: Any? = null,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: Any? = null,
    label: Any? = null,
    placeholder: Any? = null,
    leadingIcon: Any? = null,
    trailingIcon: Any? = null,
    isError: Boolean = false,
    visualTransformation: Any? = null,
    keyboardOptions: Any? = null,
    keyboardActions: Any? = null,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    interactionSource: Any? = null,
    shape: Any? = null,
    colors: Any? = null,
) {
    TextField(
        value = value,
        onValueChange = Slots.unchecked(onValueChange),
        modifier = Adapt.modifier(modifier),
        enabled = enabled,
        readOnly = readOnly,
        textStyle = Adapt.textStyle(textStyle) ?: LocalTextStyle.current,
        label = Slots.plain(label),
        placeholder = Slots.plain(placeholder),
        leadingIcon = Slots.plain(leadingIcon),
        trailingIcon = Slots.plain(trailingIcon),
        isError = isError,
        visualTransformation = Adapt.visualTransformation(visualTransformation) ?: VisualTransformation.None,
        keyboardOptions = Adapt.keyboardOptions(keyboardOptions) ?: KeyboardOptions.Default,
        keyboardActions = Adapt.keyboardActions(keyboardActions) ?: KeyboardActions(),
        singleLine = singleLine,
        maxLines = maxLines,
        interactionSource = Adapt.interactionSource(interactionSource) ?: remember { MutableInteractionSource() },
        shape = Adapt.shape(shape) ?: TextFieldDefaults.TextFieldShape,
        colors = colors as TextFieldColors? ?: TextFieldDefaults.textFieldColors(),
    )
}
