/*
 * A three-argument lambda for a drop-down menu item labelled with the all_type string resource. It
 * reads the shared selectedType state to choose the label colour. When the selected type is the
 * empty string, the colour comes from .i() on the b0.c0 value read from the composer; for any
 * other string it comes from .c().
 */
package app.ui.view;

import b0.q8_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AllTypesDropdownItem extends Lambda implements y7.q_2 {
   public final h0.k1_2<String> selectedType;

   public AllTypesDropdownItem(h0.k1_2<String> selectedType) {
      super(3);
      this.selectedType = selectedType;
   }

   @Override
   public final Object O(Object scopeArg, Object composerArg, Object changedArg) {
      s.i1_2 scope = (s.i1_2)scopeArg;
      h0.h_2 composer = (h0.h_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenuItem");
      // The mask 81 selects bits 1, 16 and 64. For example, changed = 48 gives 48 & 81 = 16, so
      // when composer.r() is also true only composer.w() runs and no label is passed on.
      if ((changed & 81) == 16 && composer.r()) {
         composer.w();
      } else {
         String label = j7.c_2.c1(com.cyvidex.tyranoemu.R.string.all_type, composer);
         boolean noTypeSelected = false;
         // The empty string stands for no type selected. A null value would throw on length().
         if (((CharSequence)this.selectedType.getValue()).length() == 0) {
            noTypeSelected = true;
         }

         // Highlight the entry while no specific type is selected
         long color;
         if (noTypeSelected) {
            // Each branch opens with composer.e under its own integer key, and the single
            // composer.F() after the if closes whichever one ran.
            composer.e(585133087);
            color = ((b0.c0)composer.A(b0.d0.a_5)).i();
         } else {
            composer.e(585133151);
            color = ((b0.c0)composer.A(b0.d0.a_5)).c();
         }

         composer.F();
         q8_2.b(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65530);
      }

      return kotlin.Unit.INSTANCE;
   }
}
