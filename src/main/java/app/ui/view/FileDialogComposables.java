/*
 * Holds five static values, each built once at class initialization by passing one singleton
 * lambda, its own fixed integer and false to a0.g_2.G.
 */
package app.ui.view;

public final class FileDialogComposables {

    public static final o0.a_2 deleteIconComposable = a0.g_2.G(DeleteIconLambda.instance, -327652442, false);
    public static final o0.a_2 fileOpenComposable = a0.g_2.G(FileOpenLambda.instance, -60650531, false);
    public static final o0.a_2 confirmButtonComposable = a0.g_2.G(ConfirmButtonLambda.instance, -892941359, false);
    public static final o0.a_2 dismissButtonComposable = a0.g_2.G(DismissButtonLambda.instance, 706207699, false);
    public static final o0.a_2 chooseFileComposable = a0.g_2.G(ChooseFileLabelLambda.instance, 1787720791, false);
}
