// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt under the name ui.CompositionLocalsKt:
// the locals the Java reads as fields (the same as androidx.compose.ui.platform.a1_2).
package ui;

import androidx.compose.ui.platform.UiLocal;
import androidx.compose.ui.platform.a1_2;

public final class CompositionLocalsKt {
    public static final UiLocal LocalDensity = a1_2.e_4;
    public static final UiLocal LocalLayoutDirection = a1_2.k_3;
    public static final UiLocal LocalViewConfiguration = a1_2.o_3;

    private CompositionLocalsKt() {
    }
}
