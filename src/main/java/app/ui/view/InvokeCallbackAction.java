/*
 * A zero-argument action that forwards each call to callback.a() on the v5.a_2 given at
 * construction, then returns Unit.
 */
package app.ui.view;

import kotlin.jvm.internal.Lambda;

public final class InvokeCallbackAction extends Lambda implements y7.a_2 {
   public final v5.a_2 callback;

   public InvokeCallbackAction(v5.a_2 callback) {
      super(0);
      this.callback = callback;
   }

   @Override
   public final Object invoke() {
      this.callback.a();
      return kotlin.Unit.INSTANCE;
   }
}
