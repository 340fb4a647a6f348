// Stand-in: androidx.compose.material.ModalBottomSheetState under the name b0.SheetState (see
// b0.k4_2).
package b0

interface SheetState : k4_2
