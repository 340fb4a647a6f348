package app.ui.view;

/**
 * Both fields are set once in the static initializer, so every caller shares the same label
 * instances.
 */
public final class DialogButtons2 {
  /**
   * Confirm label for a TextButton.
   */
  public static final o0.a_2 confirmButton;
  /**
   * Dismiss label for a TextButton.
   */
  public static final o0.a_2 dismissButton;

  static {
    // The results of these two calls are not kept.
    a0.g_2.G(
        ConfirmButtonText.INSTANCE,
        364562550, false);
    a0.g_2.G(
        DismissButtonText.INSTANCE,
        -1138535756, false);
    // Only the Block variants are stored; the dismiss one is the content AlertDialogHost passes to
    // its button.
    confirmButton =
        a0.g_2.G(
            ConfirmButtonBlock.INSTANCE,
            -1142374140, false);
    dismissButton =
        a0.g_2.G(
            DismissButtonBlock.INSTANCE,
            1427984834, false);
  }

}
