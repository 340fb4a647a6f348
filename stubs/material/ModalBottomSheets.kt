// Part of the material.ModalBottomSheet stand-in (androidx.compose.material.ModalBottomSheetKt):
// the composables, in Kotlin.
@file:OptIn(ExperimentalMaterialApi::class)
@file:JvmName("ModalBottomSheets")

package material

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetDefaults
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.contentColorFor
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import b0.SheetStateRef

/** rememberModalBottomSheetState(Hidden), every other argument the default. */
@Composable
fun rememberSheetState(): SheetState {
    val real = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
    // The library returns the ModalBottomSheetState itself; this returns a wrapper, remembered
    // with the real state as key so recompositions get the same wrapper until that state changes.
    return remember(real) { SheetStateRef(real) }
}

/**
 * ModalBottomSheetLayout(sheetContent, modifier, sheetState, sheetShape, sheetElevation,
 * sheetBackgroundColor, sheetContentColor, scrimColor, content).
 */
@Composable
@JvmName("sheetLayout")
fun sheetLayout(
    sheetContent: Any,
    modifier: Any? = null,
    sheetState: SheetState? = null,
    sheetShape: Any? = null,
    sheetElevation: Dp = ModalBottomSheetDefaults.Elevation,
    sheetBackgroundColor: Color = MaterialTheme.colors.surface,
    sheetContentColor: Color = contentColorFor(sheetBackgroundColor),
    scrimColor: Color = ModalBottomSheetDefaults.scrimColor,
    content: Any,
) {
    ModalBottomSheetLayout(
        sheetContent = Slots.column(sheetContent)!!,
        modifier = Adapt.modifier(modifier),
        sheetState = sheetState?.real ?: rememberModalBottomSheetState(ModalBottomSheetValue.Hidden),
        sheetShape = Adapt.shape(sheetShape) ?: MaterialTheme.shapes.large,
        sheetElevation = sheetElevation,
        sheetBackgroundColor = sheetBackgroundColor,
        sheetContentColor = sheetContentColor,
        scrimColor = scrimColor,
        content = Slots.plain(content)!!,
    )
}
