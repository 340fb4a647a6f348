/*
 * A singleton two-argument lambda that passes the choose_file string, read through q4.f_2.d, to
 * q8_2.b. When changed & 11 equals 2 and composer.r() is true, it calls only composer.w().
 */
package app.ui.view;

import b0.q8_2;
import kotlin.jvm.internal.Lambda;

public final class ChooseFileLabel extends Lambda implements y7.p_2 {
   public static final ChooseFileLabel INSTANCE = new ChooseFileLabel();

   public ChooseFileLabel() {
      super(2);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      h0.h_2 composer = (h0.h_2)composerArg;
      if ((((Number)changedArg).intValue() & 11) != 2 || !composer.r()) {
         q8_2.b(q4.f_2.d(com.cyvidex.tyranoemu.R.string.choose_file), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
      } else {
         composer.w();
      }

      return kotlin.Unit.INSTANCE;
   }
}
