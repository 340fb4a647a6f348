/*
 * Writes the boolean it receives into the given state; FileChooserContent passes it as the change
 * handler of l2_2.a.
 */
package app.filechooser;

import h0.k1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SetBooleanStateAction extends Lambda implements Function1 {
   public final k1_2<Boolean> state;

   public SetBooleanStateAction(k1_2<Boolean> state) {
      super(1);
      this.state = state;
   }

   @Override
   public final Object invoke(Object value) {
      // A null argument fails during unboxing, before the state is touched.
      this.invoke(((Boolean) value).booleanValue());
      return Unit.INSTANCE;
   }

   public final void invoke(boolean newState) {
      this.state.setValue(newState);
   }
}
