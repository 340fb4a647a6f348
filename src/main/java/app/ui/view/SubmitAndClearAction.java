/*
 * A zero-argument action that, when text is non-empty, calls callback with the value of key and an
 * empty string and then sets expanded to false.
 */
package app.ui.view;

import kotlin.jvm.internal.Lambda;

public final class SubmitAndClearAction extends Lambda implements y7.a_2 {
   public final h0.k1_2<String> text;
   public final y7.p_2<String, String, kotlin.Unit> callback;
   public final h0.k1_2<String> key;
   public final h0.k1_2<Boolean> expanded;

   public SubmitAndClearAction(h0.k1_2<String> text, y7.p_2<? super String, ? super String, kotlin.Unit> callback, h0.k1_2<String> key, h0.k1_2<Boolean> expanded) {
      super(0);
      this.text = text;
      this.callback = (y7.p_2<String, String, kotlin.Unit>)callback;
      this.key = key;
      this.expanded = expanded;
   }

   @Override
   public final Object invoke() {
      // With empty text nothing happens. text itself is only read, so it keeps its value unless
      // the callback changes it, and a null value would throw on length().
      if (((CharSequence)this.text.getValue()).length() > 0) {
         Object keyValue = this.key.getValue();
         ((y7.p_2)this.callback).invoke(keyValue, "");
         Boolean closed = Boolean.FALSE;
         this.expanded.setValue(closed);
      }

      return kotlin.Unit.INSTANCE;
   }
}
