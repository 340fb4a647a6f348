/*
 * A singleton two-argument lambda that passes androidx.activity.m_2.r0() with the description
 * "FileOpen" to b0.d3_2.b. When changed & 11 is 2 and composer.r() is true, it calls only
 * composer.w().
 */
package app.ui.view;

import kotlin.jvm.internal.Lambda;

public final class FileOpenIconContent extends Lambda implements y7.p_2 {
   public static final FileOpenIconContent INSTANCE = new FileOpenIconContent();

   public FileOpenIconContent() {
      super(2);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      h0.h_2 composer = (h0.h_2)composerArg;
      if ((((Number)changedArg).intValue() & 11) != 2 || !composer.r()) {
         b0.d3_2.b(androidx.activity.m_2.r0(), "FileOpen", null, 0L, composer, 48, 12);
      } else {
         composer.w();
      }

      return kotlin.Unit.INSTANCE;
   }
}
