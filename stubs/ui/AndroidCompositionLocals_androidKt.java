// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the name
// ui.AndroidCompositionLocals_androidKt: LocalConfiguration read as a field (see e0_2).
package ui;

import androidx.compose.ui.platform.UiLocal;
import androidx.compose.ui.platform.e0_2;

public final class AndroidCompositionLocals_androidKt {
    public static final UiLocal LocalConfiguration = e0_2.a_5;

    private AndroidCompositionLocals_androidKt() {
    }
}
