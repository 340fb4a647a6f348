/*
 * Exposes the cancel and confirm label lambdas, each wrapped by a0.g_2.G with a fixed key.
 */
package app.dropdown;

public final class DialogButtons {

    public static final o0.a_2 cancelButton = a0.g_2.G(CancelButtonLambda.INSTANCE, 2046286245, false);

    public static final o0.a_2 confirmButton = a0.g_2.G(ConfirmButtonLambda.INSTANCE, -2099207858, false);
}
