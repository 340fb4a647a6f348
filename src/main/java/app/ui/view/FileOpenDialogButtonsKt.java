package app.ui.view;

/**
 * The confirm button label of the text dialog, made once.
 */
public final class FileOpenDialogButtonsKt {
    public static final o0.a_2 confirmContent = a0.g_2.G(ConfirmButtonText.INSTANCE, 1681712452, false);

    private FileOpenDialogButtonsKt() {
    }
}
