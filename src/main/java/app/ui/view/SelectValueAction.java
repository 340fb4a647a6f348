/*
 * A zero-argument action that picks option from a list. It compares option with the current state
 * and, when they differ, calls callback with the value of key and option and then sets expanded to
 * false.
 */
package app.ui.view;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SelectValueAction extends Lambda implements y7.a_2 {
   public final h0.k1_2<String> current;
   public final String option;
   public final y7.p_2<String, String, kotlin.Unit> callback;
   public final h0.k1_2<String> key;
   public final h0.k1_2<Boolean> expanded;

   public SelectValueAction(h0.k1_2<String> current, String option, y7.p_2<? super String, ? super String, kotlin.Unit> callback, h0.k1_2<String> key, h0.k1_2<Boolean> expanded) {
      super(0);
      this.current = current;
      this.option = option;
      this.callback = (y7.p_2<String, String, kotlin.Unit>)callback;
      this.key = key;
      this.expanded = expanded;
   }

   @Override
   public final Object invoke() {
      // Intrinsics.areEqual compares with equals and accepts null on either side. For example,
      // current "a" with option "a" leaves expanded unchanged.
      Object currentValue = this.current.getValue();
      String selected = this.option;
      // The callback runs and expanded becomes false only when Intrinsics.areEqual(current, option) is false.
      if (!Intrinsics.areEqual(currentValue, selected)) {
         Object keyValue = this.key.getValue();
         ((y7.p_2)this.callback).invoke(keyValue, selected);
         Boolean closed = Boolean.FALSE;
         this.expanded.setValue(closed);
      }

      return kotlin.Unit.INSTANCE;
   }
}
