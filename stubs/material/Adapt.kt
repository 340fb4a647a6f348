// Helpers of the H4 stand-ins (material, animation, navigation, coil), no library class: turn the
// values the Java hands over under alias types (Modifier, Alignment, Shape, scopes ...) into the
// real ones, and real scopes into the aliases the Java casts them to.
package material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.PopupProperties

internal object Adapt {
    /**
     * The real value behind an alias: the value itself when it is the real type, else the real one
     * that an alias wrapper of the other stand-ins carries (their public field real).
     */
    private inline fun <reified T> real(value: Any?, what: String): T? = when (value) {
        null -> null
        is T -> value
        else -> wrapped(value) as? T ?: throw IllegalArgumentException("not a $what: $value")
    }

    private fun wrapped(value: Any): Any? =
        try {
            value.javaClass.getField("real").get(value)
        } catch (e: NoSuchFieldException) {
            null
        }

    fun modifier(value: Any?): Modifier = s0.ModifierRef.orEmpty(value)
    fun alignment(value: Any?): Alignment? = real(value, "alignment")
    fun shape(value: Any?): Shape? = real(value, "shape")
    fun painter(value: Any?): Painter = (if (value is b1.p_2) value.real else real(value, "painter"))!!
    fun imageVector(value: Any?): ImageVector = real(b1.c_2.unwrap(value), "image vector")!!
    fun textStyle(value: Any?): TextStyle? = real(value, "text style")
    fun fontStyle(value: Any?): FontStyle? = real(value, "font style")
    fun fontWeight(value: Any?): FontWeight? = real(value, "font weight")
    fun fontFamily(value: Any?): FontFamily? = real(value, "font family")
    fun textDecoration(value: Any?): TextDecoration? = real(value, "text decoration")
    fun textAlign(value: Any?): TextAlign? = real(value, "text align")
    fun paddingValues(value: Any?): PaddingValues? = real(s.PaddingValuesRef.unwrap(value), "padding values")
    fun interactionSource(value: Any?): MutableInteractionSource? = real(value, "interaction source")
    fun keyboardOptions(value: Any?): KeyboardOptions? = real(value, "keyboard options")
    fun keyboardActions(value: Any?): KeyboardActions? = real(value, "keyboard actions")
    fun visualTransformation(value: Any?): VisualTransformation? = real(value, "visual transformation")
    fun contentScale(value: Any?): androidx.compose.ui.layout.ContentScale? = real(value, "content scale")
    fun colorFilter(value: Any?): androidx.compose.ui.graphics.ColorFilter? = real(value, "color filter")

    /** An image model as coil takes it: the real request behind the project's request aliases. */
    fun imageModel(value: Any?): Any? = when (value) {
        is k4.g_2 -> value.real
        is image.request.ImageRequest -> value.real
        else -> value
    }

    /** FilterQuality from its int value (0 None, 1 Low, 2 Medium, 3 High). */
    fun filterQuality(value: Int): androidx.compose.ui.graphics.FilterQuality = when (value) {
        0 -> androidx.compose.ui.graphics.FilterQuality.None
        2 -> androidx.compose.ui.graphics.FilterQuality.Medium
        3 -> androidx.compose.ui.graphics.FilterQuality.High
        else -> androidx.compose.ui.graphics.FilterQuality.Low
    }

    fun dialogProperties(value: Any?): DialogProperties? = real(value, "dialog properties")
    fun popupProperties(value: Any?): PopupProperties? = real(value, "popup properties")

    @Suppress("UNCHECKED_CAST")
    fun floatRange(value: Any?): ClosedFloatingPointRange<Float>? =
        real<ClosedFloatingPointRange<*>>(value, "float range") as ClosedFloatingPointRange<Float>?

    /** Scopes of real content lambdas as the Java casts them (RowScope, ColumnScope, PaddingValues). */
    fun rowScope(scope: Any?): Any? = s.RowScopeRef.wrap(scope)
    fun realRowScope(scope: Any?): androidx.compose.foundation.layout.RowScope =
        if (scope is s.RowScopeRef) scope.real else scope as androidx.compose.foundation.layout.RowScope
    fun columnScope(scope: Any?): Any? = s.ColumnScopeRef.wrap(scope)
    fun paddingArg(padding: Any?): Any? = s.PaddingValuesRef.wrap(padding)
}

/**
 * Java content lambdas as the real composable slots (h0.ComposeBridge.content; with a receiver or
 * argument before the composer, material.ScopedContent). The casts go through [unchecked]: a checked
 * Kotlin cast to a function type tests the arity of the first FunctionN an object implements, and
 * the bridge's objects implement several.
 */
@Suppress("UNCHECKED_CAST")
internal object Slots {
    fun <T> unchecked(value: Any?): T = value as T

    fun plain(fn: Any?): (@androidx.compose.runtime.Composable () -> Unit)? = unchecked(h0.ComposeBridge.content(fn))

    fun row(fn: Any?): (@androidx.compose.runtime.Composable androidx.compose.foundation.layout.RowScope.() -> Unit)? =
        unchecked(ScopedContent.of(fn, Adapt::rowScope))

    fun column(fn: Any?): (@androidx.compose.runtime.Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit)? =
        unchecked(ScopedContent.of(fn, Adapt::columnScope))

    fun padding(fn: Any?): (@androidx.compose.runtime.Composable (androidx.compose.foundation.layout.PaddingValues) -> Unit)? =
        unchecked(ScopedContent.of(fn, Adapt::paddingArg))
}
