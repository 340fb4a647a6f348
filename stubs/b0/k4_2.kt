// Stand-in: androidx.compose.material.ModalBottomSheetState under the obfuscated name b0.k4_2 (with
// b0.SheetState and material.SheetState, the aliases of the same real type; the one class that
// holds a real state is b0.SheetStateRef). j = show().
package b0

import androidx.compose.material.ModalBottomSheetState

interface k4_2 {
    val real: ModalBottomSheetState

    /** show(). */
    suspend fun j()
}
