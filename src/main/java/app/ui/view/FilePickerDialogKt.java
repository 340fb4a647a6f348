/*
 * Shows a dialog with a title, body text, and confirm and dismiss buttons, but only while the open
 * state holds true. FilePickerDialog first works out which of its four parameters changed. It then
 * builds or reuses a dismiss-request action that sets open to false, and hands four slot lambdas
 * to b0.g_2.a. The confirm slot builds a DismissAction over open and callback, and the dismiss
 * slot builds a ResetVisibleAction over open. A RestartAction stored in the scope returned by
 * composerImpl.V() calls FilePickerDialog again with the same arguments.
 */
package app.ui.view;

import b0.q8_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FilePickerDialogKt {
   public static final void FilePickerDialog(h0.k1_2<Boolean> open, String title, String text, y7.a_2<kotlin.Unit> callback, h0.h_2 composer, int changed) {
      // dirty starts as a copy of changed and gains one value per parameter whose field in changed
      // is still zero.
      int dirty = changed;
      Intrinsics.checkNotNullParameter(open, "open");
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(text, "text");
      Intrinsics.checkNotNullParameter(callback, "callback");
      h0.i_2 composerImpl = composer.o(1158434103);
      // Each parameter owns a three-bit field of changed: 14 for open, 112 for title, 896 for text
      // and 7168 for callback. A zero field is filled from composerImpl.H. A true result sets the
      // middle value of the field (4, 32, 256 or 2048), and a false result sets the low value (2,
      // 16, 128 or 1024).
      if ((changed & 14) == 0) {
         dirty = (composerImpl.H(open) ? 4 : 2) | changed;
      }

      if ((changed & 112) == 0) {
         dirty |= composerImpl.H(title) ? 32 : 16;
      }

      if ((changed & 896) == 0) {
         dirty |= composerImpl.H(text) ? 256 : 128;
      }

      if ((changed & 7168) == 0) {
         dirty |= composerImpl.H(callback) ? 2048 : 1024;
      }

      // 5851 covers bit 1 and the low and high values of every field. For example, if all four
      // fields hold their low values (2 + 16 + 128 + 1024 = 1170) and composerImpl.r() is true,
      // only composerImpl.w() runs. RestartAction passes changed | 1, and bit 1 is in 5851 but not
      // in 1170, so a restarted call never takes this branch.
      if ((dirty & 5851) == 1170 && composerImpl.r()) {
         composerImpl.w();
      } else if (open.getValue().booleanValue()) {
         // This composerImpl.e call is matched by composerImpl.S(false) after the if, which runs
         // whether or not a new action is built.
         composerImpl.e(1157296644);
         boolean invalid = composerImpl.H(open);
         // A new DismissRequestAction is made and stored with J0 when H(open) is true or
         // composerImpl.c0() returns the h0.h_2.a_2.a marker; otherwise the stored action is
         // reused.
         Object onDismissRequest = composerImpl.c0();
         if (invalid || onDismissRequest == h0.h_2.a_2.a) {
            final class DismissRequestAction extends Lambda implements y7.a_2 {
               @Override
               public final Object invoke() {
                  // Clearing open means the next call of FilePickerDialog skips the dialog body,
                  // because that body runs only while open is true.
                  open.setValue(Boolean.FALSE);
                  return kotlin.Unit.INSTANCE;
               }

               public DismissRequestAction() {
                  super(0);
               }
            }

            onDismissRequest = new DismissRequestAction();
            composerImpl.J0(onDismissRequest);
         }

         composerImpl.S(false);
         // dirty is reassigned above, so it cannot be captured by the local classes below. This
         // single-assigned copy is captured instead.
         int dirtyFlags = dirty;

         final class ConfirmButtonSlot extends Lambda implements y7.p_2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               h0.h_2 slotComposer = (h0.h_2)composerArg;
               if ((((Number)changedArg).intValue() & 11) == 2 && slotComposer.r()) {
                  slotComposer.w();
               } else {
                  // A new DismissAction over open and callback is built and stored only when H
                  // reports either of them as changed or nothing has been stored yet.
                  slotComposer.e(511388516);
                  h0.k1_2<Boolean> openState = open;
                  boolean changedInputs = slotComposer.H(openState);
                  y7.a_2<kotlin.Unit> onConfirm = callback;
                  changedInputs |= slotComposer.H(onConfirm);
                  Object action = slotComposer.f();
                  if (changedInputs || action == h0.h_2.a_2.a) {
                     action = new DismissAction(openState, onConfirm);
                     slotComposer.B(action);
                  }

                  slotComposer.F();
                  b0.y_2.b((y7.a_2)action, null, null, DialogButtonsKt.confirmContent, slotComposer, 805306368, 510);
               }

               return kotlin.Unit.INSTANCE;
            }

            public ConfirmButtonSlot() {
               super(2);
            }
         }

         final class DismissButtonSlot extends Lambda implements y7.p_2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               h0.h_2 slotComposer = (h0.h_2)composerArg;
               if ((((Number)changedArg).intValue() & 11) == 2 && slotComposer.r()) {
                  slotComposer.w();
               } else {
                  // A ResetVisibleAction over open is rebuilt only when H(open) returns true or
                  // slotComposer.f() returns the h0.h_2.a_2.a marker.
                  slotComposer.e(1157296644);
                  h0.k1_2<Boolean> openState = open;
                  boolean changedInputs = slotComposer.H(openState);
                  Object action = slotComposer.f();
                  if (changedInputs || action == h0.h_2.a_2.a) {
                     action = new ResetVisibleAction(openState);
                     slotComposer.B(action);
                  }

                  slotComposer.F();
                  b0.y_2.b((y7.a_2)action, null, null, DialogButtonsKt.dismissContent, slotComposer, 805306368, 510);
               }

               return kotlin.Unit.INSTANCE;
            }

            public DismissButtonSlot() {
               super(2);
            }
         }

         final class TitleContent extends Lambda implements y7.p_2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               h0.h_2 slotComposer = (h0.h_2)composerArg;
               if ((((Number)changedArg).intValue() & 11) == 2 && slotComposer.r()) {
                  slotComposer.w();
               } else {
                  // dirtyFlags >> 3 & 14 shifts the title field (16, 32, 64) down to the 2, 4, 8
                  // position. For example, 32 >> 3 = 4.
                  q8_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, slotComposer, dirtyFlags >> 3 & 14, 0, 65534);
               }

               return kotlin.Unit.INSTANCE;
            }

            public TitleContent() {
               super(2);
            }
         }

         final class TextContent extends Lambda implements y7.p_2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               h0.h_2 slotComposer = (h0.h_2)composerArg;
               if ((((Number)changedArg).intValue() & 11) == 2 && slotComposer.r()) {
                  slotComposer.w();
               } else {
                  // dirtyFlags >> 6 & 14 does the same for the text field. For example, 256 >> 6 =
                  // 4 and 128 >> 6 = 2.
                  q8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, slotComposer, dirtyFlags >> 6 & 14, 0, 65534);
               }

               return kotlin.Unit.INSTANCE;
            }

            public TextContent() {
               super(2);
            }
         }

         // Each slot lambda is wrapped with a0.g_2.F under a fixed key before being passed to
         // b0.g_2.a, along with onDismissRequest.
         b0.g_2.a((y7.a_2)onDismissRequest, a0.g_2.F(composerImpl, -172286070, new ConfirmButtonSlot()), null, a0.g_2.F(composerImpl, -436933560, new DismissButtonSlot()), a0.g_2.F(composerImpl, -569257305, new TitleContent()), a0.g_2.F(composerImpl, -701581050, new TextContent()), null, 0L, 0L, null, composerImpl, 224304, 964);
      }

      // When composerImpl.V() returns null, no restart action is stored.
      h0.z1_2 scope = composerImpl.V();
      if (scope != null) {
         final class RestartAction extends Lambda implements y7.p_2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               h0.h_2 restartComposer = (h0.h_2)composerArg;
               ((Number)changedArg).intValue();
               // The original changed, not dirty, is passed on, so fields that were zero in
               // changed are worked out again from H on re-entry.
               FilePickerDialogKt.FilePickerDialog(open, title, text, callback, restartComposer, changed | 1);
               return kotlin.Unit.INSTANCE;
            }

            public RestartAction() {
               super(2);
            }
         }

         scope.d = new RestartAction();
      }

   }
}
