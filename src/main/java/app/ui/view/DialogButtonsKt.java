/*
 * Static holders, built once at class load through a0.g_2.G, for the confirm and dismiss button
 * contents that FilePickerDialog passes to b0.y_2.b.
 */
package app.ui.view;

public final class DialogButtonsKt {
   public static final o0.a_2 confirmContent;
   public static final o0.a_2 dismissContent;

   static {
      o0.a_2 content = a0.g_2.G(ConfirmButtonContent.INSTANCE, 1350052077, false);
      confirmContent = content;
      content = a0.g_2.G(DismissButtonContent.INSTANCE, 1085404587, false);
      dismissContent = content;
   }
}
