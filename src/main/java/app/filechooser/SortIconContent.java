/*
 * Draws the sort icon from a boolean state: true gives the vector named "Filled.Schedule" and
 * false gives "Filled.SortByAlpha", both with the content description "Sort". Each vector is built
 * once from fixed path data and stored in a static field (g1.c_2.c or a0.g_2.n), and later
 * compositions reuse the stored object. When this is the state that ToggleSortOrderAction flips,
 * true goes with dateComparator and false with defaultComparator.
 */
package app.filechooser;

import b0.d3_2;

import h0.k1_2;
import h0.s1_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import x0.j0_2;

public final class SortIconContent extends Lambda implements Function2 {
   public final k1_2<Boolean> expanded;

   public SortIconContent(k1_2<Boolean> expanded) {
      super(2);
      this.expanded = expanded;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      this.invoke((h0.h_2) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(h0.h_2 $composer, int $changed) {
      // The icon is chosen and drawn unless ($changed & 11) equals 2 and r() returns true; in that
      // case only w() runs.
      if ((($changed & 11) != 2 || !$composer.r())) {
         b1.c_2 icon;
         // The state is read on every pass, so flipping it swaps the icon at the next composition.
         if (this.expanded.getValue().booleanValue()) {
            // Cached "Schedule" icon, built on first use
            icon = g1.c_2.c;
            // Null only until the first build; the vector is then assembled once and stored at the
            // end of this branch.
            if (icon == null) {
               b1.c_2.a_2 builder = new b1.c_2.a_2("Filled.Schedule");
               long fillColor = x0.q_2.b;
               j0_2 fill = new j0_2(fillColor);
               s1_2 pathBuilder = new s1_2();
               pathBuilder.i(11.99F, 2.0F);
               pathBuilder.c(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
               pathBuilder.k(4.47F, 10.0F, 9.99F, 10.0F);
               pathBuilder.c(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
               pathBuilder.j(17.52F, 2.0F, 11.99F, 2.0F);
               pathBuilder.b();
               pathBuilder.i(12.0F, 20.0F);
               pathBuilder.d(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
               pathBuilder.k(3.58F, -8.0F, 8.0F, -8.0F);
               pathBuilder.k(8.0F, 3.58F, 8.0F, 8.0F);
               pathBuilder.k(-3.58F, 8.0F, -8.0F, 8.0F);
               pathBuilder.b();
               // First fill group: the closed sub-paths collected by pathBuilder, filled with
               // fillColor.
               b1.c_2.a_2.c(builder, pathBuilder.a, fill);
               // Second fill group: it has its own j0_2 with the same colour and takes a
               // hand-built node list instead of the path builder.
               j0_2 handsFill = new j0_2(fillColor);
               ArrayList pathNodes = new ArrayList<>();
               pathNodes.add(new b1.e_2.f_2(12.5F, 7.0F));
               pathNodes.add(new b1.e_2.d(11.0F));
               pathNodes.add(new b1.e_2.r_2(6.0F));
               pathNodes.add(new b1.e_2.m_2(5.25F, 3.15F));
               pathNodes.add(new b1.e_2.m_2(0.75F, -1.23F));
               pathNodes.add(new b1.e_2.m_2(-4.5F, -2.67F));
               pathNodes.add(b1.e_2.b_2.c);
               b1.c_2.a_2.c(builder, pathNodes, handsFill);
               icon = builder.d();
               // Stored only after builder.d() returns, so if the build fails the cache stays null
               // and the next pass tries again.
               g1.c_2.c = icon;
            }
         } else {
            // Cached "SortByAlpha" icon, built on first use
            icon = a0.g_2.n;
            // Same caching as above: null only until the first build, after which the stored
            // vector is reused.
            if (icon == null) {
               b1.c_2.a_2 builder = new b1.c_2.a_2("Filled.SortByAlpha");
               j0_2 fill = new j0_2(x0.q_2.b);
               s1_2 pathBuilder = new s1_2();
               pathBuilder.i(14.94F, 4.66F);
               pathBuilder.f(-4.72F);
               pathBuilder.h(2.36F, -2.36F);
               pathBuilder.b();
               pathBuilder.i(10.25F, 19.37F);
               pathBuilder.f(4.66F);
               pathBuilder.h(-2.33F, 2.33F);
               pathBuilder.b();
               pathBuilder.i(6.1F, 6.27F);
               pathBuilder.g(1.6F, 17.73F);
               pathBuilder.f(1.84F);
               pathBuilder.h(0.92F, -2.45F);
               pathBuilder.f(5.11F);
               pathBuilder.h(0.92F, 2.45F);
               pathBuilder.f(1.84F);
               pathBuilder.g(7.74F, 6.27F);
               pathBuilder.g(6.1F, 6.27F);
               pathBuilder.b();
               pathBuilder.i(4.97F, 13.64F);
               pathBuilder.h(1.94F, -5.18F);
               pathBuilder.h(1.94F, 5.18F);
               pathBuilder.g(4.97F, 13.64F);
               pathBuilder.b();
               pathBuilder.i(15.73F, 16.14F);
               pathBuilder.f(6.12F);
               pathBuilder.n(1.59F);
               pathBuilder.f(-8.53F);
               pathBuilder.n(-1.29F);
               pathBuilder.h(5.92F, -8.56F);
               pathBuilder.f(-5.88F);
               pathBuilder.n(-1.6F);
               pathBuilder.f(8.3F);
               pathBuilder.n(1.26F);
               pathBuilder.h(-5.93F, 8.6F);
               pathBuilder.b();
               // A single fill group holds every sub-path built above.
               b1.c_2.a_2.c(builder, pathBuilder.a, fill);
               icon = builder.d();
               a0.g_2.n = icon;
            }
         }

         // Both icons use the same "Sort" description, so it does not reveal which ordering is
         // active.
         d3_2.b(icon, "Sort", null, 0L, $composer, 48, 12);
      } else {
         $composer.w();
      }
   }
}
