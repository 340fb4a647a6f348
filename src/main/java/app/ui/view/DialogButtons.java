/*
 * Two static o0.a_2 values, built once at class load by a0.g_2.G from the ConfirmButtonLabel and
 * DismissButtonLabel singletons.
 */
package app.ui.view;

public final class DialogButtons {
    public static final o0.a_2 confirmButton;
    public static final o0.a_2 dismissButton;

    static {
        confirmButton = a0.g_2.G(ConfirmButtonLabel.INSTANCE, -653129466, false);
        dismissButton = a0.g_2.G(DismissButtonLabel.INSTANCE, -308301304, false);
    }
}
