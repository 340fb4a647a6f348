// Part of the compose-foundation stand-ins (p.r_2, p.d1_2): the modifier functions whose real
// names are mangled, with the arguments R8 left. No library class.
package p

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.interaction.MutableInteractionSource
import s0.ModifierRef

object FoundationOps {
    @JvmStatic
    fun clickable(modifier: Any?, onClick: () -> Unit): ModifierRef =
        ModifierRef.wrap(ModifierRef.orEmpty(modifier).clickable(onClick = onClick))

    @JvmStatic
    @OptIn(ExperimentalFoundationApi::class)
    fun combinedClickable(modifier: Any?, onLongClick: (() -> Unit)?, onClick: () -> Unit): ModifierRef =
        ModifierRef.wrap(ModifierRef.orEmpty(modifier).combinedClickable(onLongClick = onLongClick, onClick = onClick))

    @JvmStatic
    fun focusable(modifier: Any?, enabled: Boolean, interactionSource: MutableInteractionSource?): ModifierRef =
        ModifierRef.wrap(ModifierRef.orEmpty(modifier).focusable(enabled, interactionSource))
}
