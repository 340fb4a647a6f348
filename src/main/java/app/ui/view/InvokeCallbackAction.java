package app.ui.view;

/**
 * Each invoke forwards to callback.a() once. A null callback throws here.
 */
public final class InvokeCallbackAction extends z7.k_2 implements y7.a_2 {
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
