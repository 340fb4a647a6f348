// Stand-in: androidx.compose.material.AndroidAlertDialog_androidKt under the name b0.AlertDialogKt
// (see b0.g_2).
package b0;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    public static void AlertDialog(Function0<?> onDismissRequest, Object confirmButton, Object modifier,
            Object dismissButton, Object title, Object text, Object shape, long backgroundColor, long contentColor,
            Object properties, Composer composer, int changed, int defaults) {
        g_2.a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, backgroundColor,
                contentColor, properties, composer, changed, defaults);
    }
}
