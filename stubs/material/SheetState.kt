// Stand-in: androidx.compose.material.ModalBottomSheetState under the name material.SheetState (see
// b0.k4_2).
package material

interface SheetState : b0.SheetState {
    suspend fun show()
}
