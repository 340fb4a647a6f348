/*
 * Zero-argument wrapper: invoke calls run, which calls the held action and drops its result, so
 * callers always get Unit back.
 */
package app.library.ui;

import kotlin.jvm.internal.Lambda;

public final class RunnableAction extends Lambda implements y7.a_2 {
   public final y7.a_2<kotlin.Unit> action;

   public RunnableAction(y7.a_2<kotlin.Unit> action) {
      super(0);
      this.action = action;
   }

   @Override
   public final Object invoke() {
      this.run();
      return kotlin.Unit.INSTANCE;
   }

   public final void run() {
      this.action.invoke();
   }
}
