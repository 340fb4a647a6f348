// Part of the b0.k4_2 stand-in: a real ModalBottomSheetState as every alias of it.
@file:OptIn(ExperimentalMaterialApi::class)

package b0

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState

class SheetStateRef(override val real: ModalBottomSheetState) : material.SheetState {
    override suspend fun j() = real.show()

    override suspend fun show() = real.show()

    override fun equals(other: Any?) = other is SheetStateRef && other.real == real
    override fun hashCode() = real.hashCode()
}
