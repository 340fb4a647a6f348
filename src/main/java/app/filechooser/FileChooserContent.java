/*
 * Composes the chooser's top bar, switching on the view model's dropdownExpanded flag. When the
 * flag is true it draws a SearchScreen.SearchBar bound to searchQuery, whose SearchKeywordHandler
 * and ReloadListener call back into the view model. Otherwise it draws a row with a back arrow and
 * l2_2.a, whose content is a FileDropdownBox. The expanded state and scope passed in are shared
 * with ToggleDropdownAction, SetBooleanStateAction and FileDropdownBox, so the arrow, the box and
 * its menu all read and write one flag.
 */
package app.filechooser;

import app.ui.view.ArrowBackKt;
import app.ui.view.SearchScreen;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.o2_2;

import b0.l2_2;
import b0.w7_2;
import b0.x0_2;

import h0.a3_2;
import h0.h_2$a_2$a;
import h0.k1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n1.v_2$a;

import s.g1_2;

public final class FileChooserContent extends Lambda implements Function2 {
   public final FileChooserViewModel owner;
   public final k1_2<Boolean> expanded;
   public final k3.y_2 scope;

   public FileChooserContent(FileChooserViewModel owner, k1_2<Boolean> expanded, k3.y_2 scope) {
      super(2);
      this.owner = owner;
      this.expanded = expanded;
      this.scope = scope;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      this.invoke((h0.h_2) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(h0.h_2 $composer, int $changed) {
      // The body runs unless ($changed & 11) equals 2 and r() returns true; in that case only w()
      // is called.
      if ((($changed & 11) != 2 || !$composer.r())) {
         FileChooserViewModel owner = this.owner;
         // This flag selects search mode (true, set by ShowSearchAction) or the directory row
         // (false, set by ClearSearchAction).
         boolean searching = (Boolean) owner.dropdownExpanded.getValue();
         h_2$a_2$a empty = h0.h_2.a_2.a;
         if (searching) {
            $composer.e(-1686046786);
            $composer.e(-492369756);
            // When f() returns the same object as empty, searchQuery is stored with B(); on later
            // passes the stored object comes back, so showSearchBar is the view model's query
            // state.
            Object remembered = $composer.f();
            if (remembered == empty) {
               remembered = owner.searchQuery;
               $composer.B(remembered);
            }

            $composer.F();
            k1_2 showSearchBar = (k1_2) remembered;
            n7.z_2 emptyList = n7.z_2.a;
            long backgroundColor = x0.q_2.g;
            a3_2 contentColor = b0.d0.a_5;
            x0_2 searchBarColors = w7_2.e(((b0.c0) $composer.A(contentColor)).c(), backgroundColor, ((b0.c0) $composer.A(contentColor)).c(), backgroundColor, backgroundColor, backgroundColor, backgroundColor, ((b0.c0) $composer.A(contentColor)).c(), $composer, 1572370);
            long cursorColor = ((b0.c0) $composer.A(contentColor)).c();
            // ReloadListener re-runs the view model's search filter whenever the bar reports a
            // query change.
            SearchScreen.SearchBar(showSearchBar, null, new SearchKeywordHandler(owner), emptyList, searchBarColors, cursorColor, new ReloadListener(owner), $composer, 6, 2);
         } else {
            $composer.e(-1686045463);
            $composer.e(693286680);
            s0.h_2.a_2 modifier = s0.h_2.a_2.a;
            l1.b0_2 measurePolicy = g1_2.a(s.d.a, s0.a_2.a_3.j, $composer);
            $composer.e(-1323940314);
            f2.b_2 density = (f2.b_2) $composer.A(a1_2.e_4);
            f2.j_2 layoutDirection = (f2.j_2) $composer.A(a1_2.k_3);
            o2_2 viewConfiguration = (o2_2) $composer.A(a1_2.o_3);
            n1.f_2.b0_3.getClass();
            v_2$a factory = n1.f_2.a_2.b_5;
            o0.a_2 materializerOf = x7.a_2.g0(modifier);
            // If u() is not an h0.d, B0() is called and the branch ends in throw null, so the row
            // is never composed.
            if (!($composer.u() instanceof h0.d)) {
               androidx.activity.m_2.B0();
               throw null;
            }
            $composer.q();
            if ($composer.l()) {
               $composer.x(factory);
            } else {
               $composer.z();
            }
            $composer.t();
            x7.a_2.t0($composer, measurePolicy, n1.f_2.a_2.e_4);
            x7.a_2.t0($composer, density, n1.f_2.a_2.d_3);
            x7.a_2.t0($composer, layoutDirection, n1.f_2.a_2.f);
            materializerOf.O(a0.x_2.j($composer, viewConfiguration, n1.f_2.a_2.g, $composer), $composer, 0);
            $composer.e(2058660585);
            $composer.e(-678309503);
            k1_2<Boolean> expanded = this.expanded;
            // The arrow's action sets expanded to false when isChecked reports it as set, and
            // otherwise calls scope.j().
            ArrowBackKt.arrowBack(new ToggleDropdownAction(expanded, this.scope), $composer, 0, 0);
            boolean isChecked = FileChooserKt.isChecked(expanded);
            $composer.e(1157296644);
            boolean stateChanged = $composer.H(expanded);
            Object remembered = $composer.f();
            // The SetBooleanStateAction is rebuilt only when H(expanded) returns true or f()
            // returns empty; otherwise the stored instance is reused.
            if (stateChanged || remembered == empty) {
               remembered = new SetBooleanStateAction(expanded);
               $composer.B(remembered);
            }

            $composer.F();
            // l2_2.a receives isChecked(expanded), the stored handler, and FileDropdownBox wrapped
            // by a0.g_2.F.
            l2_2.a(isChecked, (Function1) remembered, null, a0.g_2.F($composer, 914326832, new FileDropdownBox(expanded, owner)), $composer, 3072, 4);
            androidx.activity.result.d.l($composer);
         }
         $composer.F();
      } else {
         $composer.w();
      }
   }
}
