/*
 * Two static o0.a_2 values, each built once at class load by a0.g_2.G from the ConfirmButtonText
 * or DismissButtonText singleton.
 */
package app.ui.view;

public final class ActionButtons {
    public static final o0.a_2 confirmButton;
    public static final o0.a_2 dismissButton;

    static {
        confirmButton = a0.g_2.G(ConfirmButtonText.INSTANCE, 727004901, false);
        dismissButton = a0.g_2.G(DismissButtonText.INSTANCE, -1673628509, false);
    }
}
