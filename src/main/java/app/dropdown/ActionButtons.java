package app.dropdown;

/**
 * Button contents for confirming, dismissing and choosing a file
 */
public final class ActionButtons {
    /**
     * Each content is built once at class load and shared; the numbers passed along are fixed per
     * button.
     */
    public static final o0.a_2 confirmButton = a0.g_2.G(ActionConfirmButtonLambda.INSTANCE, 1719334841, false);

    public static final o0.a_2 dismissButton = a0.g_2.G(DismissButtonLambda.INSTANCE, -561787077, false);

    public static final o0.a_2 chooseFileButton = a0.g_2.G(ChooseFileButtonLambda.INSTANCE, -1177040193, false);
}
