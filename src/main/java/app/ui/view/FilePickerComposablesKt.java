/*
 * Wraps six lambda singletons with a0.g_2.G at class load, each under its own integer key. The
 * results for FileOpenIconContent, ConfirmFileButton and DismissFileButton are kept in static
 * fields.
 */
package app.ui.view;

public final class FilePickerComposablesKt {
   public static final o0.a_2 confirmContent;
   public static final o0.a_2 dismissContent;
   public static final o0.a_2 fileOpenContent;

   static {
      fileOpenContent = a0.g_2.G(FileOpenIconContent.INSTANCE, -1560905045, false);
      a0.g_2.G(ConfirmDialogButton.INSTANCE, 665379204, false);
      a0.g_2.G(DismissDialogButton.INSTANCE, -24452286, false);
      a0.g_2.G(ChooseFileLabel.INSTANCE, 267807294, false);
      confirmContent = a0.g_2.G(ConfirmFileButton.INSTANCE, 1523815941, false);
      dismissContent = a0.g_2.G(DismissFileButton.INSTANCE, 2094087747, false);
   }
}
