package app.ixrolor;

import androidx.compose.runtime.Composer;

import h0.ComposeBridge;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The patch screen's row and header composables (IxroLorScreenKt.kt, whose class is
 * IxroLorScreenKtKt) under the name and argument order the Java callers use.
 */
public final class IxroLorScreenKt {
    private IxroLorScreenKt() {
    }

    @SuppressWarnings("unchecked")
    public static void DownloadActionRow(String text, int count, Function0<?> onClick, Composer composer, int changed) {
        IxroLorScreenKtKt.DownloadActionRow(text, count, (Function0<Unit>) onClick, ComposeBridge.unwrap(composer), changed);
    }

    public static void PatchPathText(int changed, Composer composer, String text) {
        IxroLorScreenKtKt.PatchPathText(text, ComposeBridge.unwrap(composer), changed);
    }
}
