/*
 * Fills the exposed dropdown box: a row with the current directory's name and a j2_2.a_5.a element
 * driven by the expanded flag, followed by the menu whose items come from FileMenuContent. The
 * flag is shared with FileChooserContent, and the menu receives a ResetFlagAction that stores
 * false in it.
 */
package app.filechooser;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.o2_2;

import b0.i2;
import b0.j2_2;

import h0.k1_2;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n1.v_2$a;

import s.g1_2;

public final class FileDropdownBox extends Lambda implements Function3 {
   public final k1_2<Boolean> expanded;
   public final FileChooserViewModel owner;

   public FileDropdownBox(k1_2<Boolean> expanded, FileChooserViewModel owner) {
      super(3);
      this.expanded = expanded;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object receiver, Object composer, Object changed) {
      this.invoke((i2) receiver, (h0.h_2) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(i2 $this$ExposedDropdownMenuBox, h0.h_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$ExposedDropdownMenuBox, "$this$ExposedDropdownMenuBox");
      s0.h_2 modifier = androidx.activity.m_2.Y0(s0.h_2.a_2.a, 5, 0.0F, 0.0F, 0.0F, 14);
      s0.b_2.b_3 alignment = s0.a_2.a_3.k;
      $composer.e(693286680);
      l1.b0_2 measurePolicy = g1_2.a(s.d.a, alignment, $composer);
      $composer.e(-1323940314);
      f2.b_2 density = (f2.b_2) $composer.A(a1_2.e_4);
      f2.j_2 layoutDirection = (f2.j_2) $composer.A(a1_2.k_3);
      o2_2 viewConfiguration = (o2_2) $composer.A(a1_2.o_3);
      n1.f_2.b0_3.getClass();
      v_2$a factory = n1.f_2.a_2.b_5;
      o0.a_2 materializerOf = x7.a_2.g0(modifier);
      // If u() is not an h0.d, B0() is called and the method ends in throw null.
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
      a0.x_2.m(0, materializerOf, a0.x_2.j($composer, viewConfiguration, n1.f_2.a_2.g, $composer), $composer, 2058660585, -678309503);
      FileChooserViewModel owner = this.owner;
      // currentPath is null before the first navigateTo; the title then falls back to an empty
      // string. getName of the file-system root is also empty.
      File current = (File) owner.currentPath.getValue();
      String title = current != null ? current.getName() : null;
      if (title == null) {
         title = "";
      }

      long fontSize = g1.c_2.G0(18);
      g0.b_2.a(title, null, ((b0.c0) $composer.A(b0.d0.a_5)).c(), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 1, null, null, $composer, 3072, 3072, 57330);
      // Reads the same expanded flag that is passed to the menu below, so both follow one value.
      j2_2.a_5.a(FileChooserKt.isChecked(this.expanded), null, $composer, 512, 2);
      // These five group calls pair with the groups opened by the row layout and by a0.x_2.m
      // above, and must stay in step with them.
      $composer.F();
      $composer.F();
      $composer.G();
      $composer.F();
      $composer.F();
      boolean isChecked = FileChooserKt.isChecked(this.expanded);
      $composer.e(1157296644);
      boolean stateChanged = $composer.H(this.expanded);
      Object remembered = $composer.f();
      // The ResetFlagAction is stored and reused until H(expanded) returns true or f() returns
      // h0.h_2.a_2.a.
      if (stateChanged || remembered == h0.h_2.a_2.a) {
         remembered = new ResetFlagAction(this.expanded);
         $composer.B(remembered);
      }

      $composer.F();
      // The menu's content is FileMenuContent, which builds its items from owner.pathSegments.
      $this$ExposedDropdownMenuBox.a(isChecked, (Function0) remembered, null, a0.g_2.F($composer, 1053135138, new FileMenuContent(owner)), $composer, 35840, 4);
   }
}
