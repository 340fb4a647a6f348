/*
 * A two-argument lambda that draws the icon built under the name "Outlined.Add", with the
 * description "Add". The first call builds the icon from the path below and stores it in the
 * static field androidx.compose.ui.platform.j0_2.n. Later calls find that field non-null and reuse
 * the stored icon. The second argument, read as an int, decides together with composer.r() whether
 * b0.d3_2.b is called at all.
 */
package app.ui.view;

import androidx.compose.ui.platform.o1_2$a;
import kotlin.jvm.internal.Lambda;

public final class AddIconContent extends Lambda implements y7.p_2 {
   public AddIconContent() {
      super(2);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      h0.h_2 composer = (h0.h_2)composerArg;
      // The else branch is taken only when changed & 11 equals 2 and composer.r() returns true.
      // For example, changed = 3 gives 3 & 11 = 3, so the icon is drawn.
      if ((((Number)changedArg).intValue() & 11) != 2 || !composer.r()) {
         b1.c_2 icon = androidx.compose.ui.platform.j0_2.n;
         // Build the "Outlined.Add" vector once and cache it
         if (icon == null) {
            b1.c_2.a_2 builder = new b1.c_2.a_2("Outlined.Add");
            int defaultFillType = b1.m_2.a;
            long color = x0.q_2.b;
            x0.j0_2 fill = new x0.j0_2(color);
            h0.s1_2 path = new h0.s1_2();
            path.i(19.0F, 13.0F);
            path.f(-6.0F);
            path.n(6.0F);
            path.f(-2.0F);
            path.n(-6.0F);
            path.e(5.0F);
            path.n(-2.0F);
            path.f(6.0F);
            path.m(5.0F);
            path.f(2.0F);
            path.n(6.0F);
            path.f(6.0F);
            path.n(2.0F);
            path.b();
            b1.c_2.a_2.c(builder, path.a, fill);
            icon = builder.d();
            androidx.compose.ui.platform.j0_2.n = icon;
         }

         s0.b_2.a_2 alignment = s0.a_2.a_3.n;
         o1_2$a inspectorInfo = androidx.compose.ui.platform.o1_2.a_5;
         b0.d3_2.b(icon, "Add", new s.y_2(alignment), 0L, composer, 48, 8);
      } else {
         composer.w();
      }

      return kotlin.Unit.INSTANCE;
   }
}
