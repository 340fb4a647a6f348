package app.ui.view;

/**
 * The button labels of the choose-one dialog: confirm for its true answer, dismiss for its false
 * answer, made once.
 */
public final class ComposableSingletons$DialogUtilsKt {
    public static final o0.a_2 trueButtonContent = a0.g_2.G(ConfirmButtonText.INSTANCE, -1939410411, false);
    public static final o0.a_2 falseButtonContent = a0.g_2.G(DismissButtonText.INSTANCE, 1502297932, false);

    private ComposableSingletons$DialogUtilsKt() {
    }
}
