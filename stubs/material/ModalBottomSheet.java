// Stand-in: androidx.compose.material.ModalBottomSheetKt under the name material.ModalBottomSheet:
// rememberModalBottomSheetState (R8 kept only the composer) and ModalBottomSheetLayout.
package material;

import androidx.compose.runtime.Composer;

public final class ModalBottomSheet {
    private ModalBottomSheet() {
    }

    public static SheetState rememberSheetState(Composer composer) {
        // Gives a wrapper SheetState, not the library's ModalBottomSheetState, and always passes
        // changed as 0.
        return ModalBottomSheets.rememberSheetState(h0.ComposeBridge.unwrap(composer), 0);
    }

    public static void sheetLayout(Object sheetContent, Object modifier, SheetState sheetState, Object sheetShape,
            float sheetElevation, long sheetBackgroundColor, long sheetContentColor, long scrimColor, Object content,
            Composer composer, int changed, int defaults) {
        ModalBottomSheets.sheetLayout(sheetContent, modifier, sheetState, sheetShape, sheetElevation, sheetBackgroundColor,
                sheetContentColor, scrimColor, content, composer, changed, defaults);
    }
}
