/*
 * Lets the user pick one of a list of (value, label) pairs with a stepped slider, showing the
 * label of the entry at the slider's position next to it, after title and content are passed to
 * AlertDialog. textValue is built once from preferences, key and the default entry's value, and
 * the slider position is derived from it once as a float index. Dragging only moves position, so
 * the label follows at once while textValue is left alone. In the onValueChangeFinished callback,
 * the entry at the truncated position is passed to g1.c_2.f1 with textValue and then, if present,
 * to changeAction.
 */
package app.dropdown;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.o2_2;

import b0.c0;
import b0.d0;
import b0.j0_2;
import b0.q8_2;
import b0.w5_2;

import h0.a3_2;
import h0.h_2$a_2$a;
import h0.k1_2;
import h0.z1_2;

import java.util.Iterator;
import java.util.List;

import n1.f_2$a_2$a;
import n1.f_2$a_2$b;
import n1.f_2$a_2$c;
import n1.f_2$a_2$e;

import s.d$f;
import s.g1_2;
import s.j1_2;
import s.n1_2;

import z7.b0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DropdownMenuKt {
  /**
   * One-element property-reference array; index 0 is the property argument every time textValue is
   * read or written, here and in the nested lambdas.
   */
  public static final g8.k_2<Object>[] $$delegatedProperties = new g8.k_2[]{b0_2.b(new z7.m_2(DropdownMenuKt.class, "<v#0>"))};

  /**
   * Bits of $default pick defaults by parameter position: 1 modifier, 8 defaultIndex (0), 32
   * changeAction (null), 64 contentColor, 128 enabled (true), 256 content (null). key, title and
   * entries have no default. entries must be non-empty and the resolved default index must lie
   * inside it, or entries.get throws IndexOutOfBoundsException.
   */
  public static final <T> void showDropdown(s0.h_2 modifier, String key, String title, int defaultIndex, List<? extends m7.h_2<? extends T, String>> entries, y7.l_2<? super T, kotlin.Unit> changeAction, long contentColor, boolean enabled, y7.p_2<? super h0.h_2, ? super Integer, kotlin.Unit> content, h0.h_2 parentComposer, int $changed, int $default) {
      Intrinsics.checkNotNullParameter(key, "key");
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(entries, "entries");
      h0.i_2 composer = parentComposer.o(-655315631);
      s0.h_2 modifierCompanion = s0.h_2.a_2.a;
      s0.h_2 actualModifier = ($default & 1) != 0 ? modifierCompanion : modifier;
      int actualDefaultIndex = ($default & 8) != 0 ? 0 : defaultIndex;
      y7.l_2<? super T, kotlin.Unit> actualChangeAction = ($default & 32) != 0 ? null : changeAction;
      long actualContentColor;
      int dirty;
      // Only a defaulted contentColor is read from the composer. Its 3-bit group 0x380000 (bits
      // 19–21, position 6) is then cleared in dirty, because the caller's bits describe an
      // argument no longer used; that group is forwarded to AlertDialog below.
      if (($default & 64) != 0) {
         actualContentColor = ((c0) composer.A(d0.a_5)).c();
         dirty = $changed & ~0x380000;
      } else {
         actualContentColor = contentColor;
         dirty = $changed;
      }
      boolean actualEnabled = ($default & 128) != 0 ? true : enabled;
      y7.p_2<? super h0.h_2, ? super Integer, kotlin.Unit> contentOverlay = ($default & 256) != 0 ? null : content;

      z5.b_2 preferences = (z5.b_2) composer.A(z4.n_2.b());
      composer.e(-492369756);
      Object cachedValue = composer.c0();
      h_2$a_2$a empty = h0.h_2.a_2.a;
      // textValue is created only while the slot still holds the empty marker, so a later call
      // with another key, entries or defaultIndex keeps the first object.
      if (cachedValue == empty) {
         cachedValue = z5.e_2.a(preferences, key, entries.get(actualDefaultIndex).a, null);
         composer.J0(cachedValue);
      }
      composer.S(false);
      final c6.b_2 textValue = (c6.b_2) cachedValue;

      composer.e(-492369756);
      Object cachedPosition = composer.c0();
      if (cachedPosition == empty) {
         // Slider position of the stored value, or the default index if it is not among the entries
         Iterator<? extends m7.h_2<? extends T, String>> entryIterator = entries.iterator();
         int index = 0;
         while (true) {
            if (entryIterator.hasNext()) {
               // Intrinsics.areEqual treats two nulls as equal, and the loop stops at the first
               // match, so when two entries share a value the earlier index wins.
               if (Intrinsics.areEqual(entryIterator.next().a, g1.c_2.K0(textValue, $$delegatedProperties[0]))) {
                  break;
               } else {
                  index++;
               }
            } else {
               index = actualDefaultIndex;
               break;
            }
         }
         // The index is held as a float for the slider, so a match on the third entry gives 2.0f
         // and no match gives the default index.
         cachedPosition = a0.g_2.D0(Float.valueOf(index));
         composer.J0(cachedPosition);
      }
      composer.S(false);
      final k1_2<Float> position = (k1_2<Float>) cachedPosition;

      composer.e(-483455358);
      l1.b0_2 columnPolicy = s.p_2.a(s.d.e, s0.a_2.a_3.m, composer);
      composer.e(-1323940314);
      a3_2 densityLocal = a1_2.e_4;
      f2.b_2 density = (f2.b_2) composer.A(densityLocal);
      a3_2 layoutDirectionLocal = a1_2.k_3;
      f2.j_2 layoutDirection = (f2.j_2) composer.A(layoutDirectionLocal);
      a3_2 viewConfigurationLocal = a1_2.o_3;
      o2_2 viewConfiguration = (o2_2) composer.A(viewConfigurationLocal);
      n1.f_2.b0_3.getClass();
      n1.v_2$a nodeFactory = n1.f_2.a_2.b_5;
      o0.a_2 columnMaterializer = x7.a_2.g0(modifierCompanion);
      // The restart lambda gets this resolved index, but since $default is passed back unchanged,
      // bit 8 still forces 0 when set.
      int restartIndex = actualDefaultIndex;
      h0.d applier = composer.a;
      if (!(applier instanceof h0.d)) {
         androidx.activity.m_2.B0();
         throw null;
      }
      composer.q();
      if (composer.L) {
         composer.x(nodeFactory);
      } else {
         composer.z();
      }
      composer.x = false;
      f_2$a_2$c setMeasurePolicy = n1.f_2.a_2.e_4;
      x7.a_2.t0(composer, columnPolicy, setMeasurePolicy);
      f_2$a_2$a setDensity = n1.f_2.a_2.d_3;
      x7.a_2.t0(composer, density, setDensity);
      f_2$a_2$b setLayoutDirection = n1.f_2.a_2.f;
      x7.a_2.t0(composer, layoutDirection, setLayoutDirection);
      f_2$a_2$e setViewConfiguration = n1.f_2.a_2.g;
      j0_2.k(0, columnMaterializer, androidx.activity.l_2.b(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1163856341);

      final s0.h_2 dropdownModifier = actualModifier;
      final long resolvedContentColor = actualContentColor;
      // The mask moves caller bit groups to AlertDialog's positions: title from bits 7–9 to 1–3,
      // modifier from 1–3 to 4–6, while contentColor (0x380000) and content (0xe000000) already
      // sit at positions 6 and 8; 0x6000 is a fixed group for the literal true at position 4. 684
      // = 4+8+32+128+512 marks positions 2, 3, 5, 7 and 9, exactly the null and false literals.
      AlertDialogKt.AlertDialog(title, actualModifier, null, false, true, null, actualContentColor, false, contentOverlay, null, composer, ((dirty >> 6) & 0xe) | 0x6000 | ((dirty << 3) & 0x70) | (dirty & 0x380000) | (dirty & 0xe000000), 684);
      final boolean isEnabled = actualEnabled;

      s0.h_2 rowModifier = n1_2.g(modifierCompanion);
      s0.b_2.b_3 verticalCenter = s0.a_2.a_3.k;
      d$f arrangement = s.d.g;
      composer.e(693286680);
      l1.b0_2 rowPolicy = g1_2.a(arrangement, verticalCenter, composer);
      composer.e(-1323940314);
      f2.b_2 rowDensity = (f2.b_2) composer.A(densityLocal);
      f2.j_2 rowLayoutDirection = (f2.j_2) composer.A(layoutDirectionLocal);
      o2_2 rowViewConfiguration = (o2_2) composer.A(viewConfigurationLocal);
      o0.a_2 rowMaterializer = x7.a_2.g0(rowModifier);
      if (!(applier instanceof h0.d)) {
         androidx.activity.m_2.B0();
         throw null;
      }
      composer.q();
      if (composer.L) {
         composer.x(nodeFactory);
      } else {
         composer.z();
      }
      composer.x = false;
      j0_2.k(0, rowMaterializer, androidx.activity.result.d.d(composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer), composer, 2058660585, -678309503);
      j1_2 rowScope = j1_2.a;
      float floatValue = position.getValue().floatValue();
      s0.h_2 sliderWeight = rowScope.a(modifierCompanion, 2.1f, true);
      float horizontalPadding = 16;
      s0.h_2 sliderModifier = androidx.activity.m_2.Y0(sliderWeight, horizontalPadding, 0.0f, horizontalPadding, 0.0f, 10);
      // Positions are entry indices: with 5 entries the range is 0f..4f and steps is 3, the count
      // of indices strictly between the ends.
      float maxPosition = entries.size() - 1;
      f8.d range = new f8.d(0.0f, maxPosition);
      int steps = entries.size() - 2;
      composer.e(1157296644);
      boolean positionChanged = composer.H(position);
      Object onValueChange = composer.c0();
      // The change callback is rebuilt only when position is a different object or the slot is
      // empty; it just stores the new float.
      if (positionChanged || onValueChange == empty) {
         final class DropdownMenuKt$showDropdown$2 extends Lambda implements y7.l_2 {
            @Override
            public final Object invoke(Object value) {
               Float newValue = ((Number) value).floatValue();
               position.setValue(newValue);
               return kotlin.Unit.INSTANCE;
            }
            public DropdownMenuKt$showDropdown$2() {
               super(1);
            }
         }
         onValueChange = new DropdownMenuKt$showDropdown$2();
         composer.J0(onValueChange);
      }
      composer.S(false);

      final class DropdownMenuKt$showDropdown$3 extends Lambda implements y7.a_2 {
         @Override
         public final Object invoke() {
            // The float is truncated, so 2.0f selects entry 2 and 1.9f would select entry 1.
            Object selected = entries.get((int) position.getValue().floatValue()).a;
            g8.k_2<Object> property = DropdownMenuKt.$$delegatedProperties[0];
            g1.c_2.f1(textValue, property, selected);
            if (actualChangeAction != null) {
               // changeAction receives the value read back from textValue after the write, not
               // selected itself; Intrinsics.checkNotNull throws if that read yields null.
               Object current = g1.c_2.K0(textValue, DropdownMenuKt.$$delegatedProperties[0]);
               Intrinsics.checkNotNull(current);
               actualChangeAction.invoke((T) current);
            }
            return kotlin.Unit.INSTANCE;
         }
         public DropdownMenuKt$showDropdown$3() {
            super(0);
         }
      }
      DropdownMenuKt$showDropdown$3 onValueChangeFinished = new DropdownMenuKt$showDropdown$3();
      int shiftedDirty = dirty >> 12;
      // dirty >> 12 with 0x1c00 moves enabled's group from bits 22–24 to 10–12, position 3 of
      // w5_2.a; 384 = 128+256 marks positions 7 and 8, the two nulls.
      w5_2.a(floatValue, (y7.l_2) onValueChange, sliderModifier, isEnabled, range, steps, onValueChangeFinished, null, null, composer, shiftedDirty & 0x1c00, 384);
      String selectedLabel = entries.get((int) position.getValue().floatValue()).b;
      s0.h_2 labelModifier = androidx.activity.m_2.Y0(rowScope.a(modifierCompanion, 0.5f, true), 8, 0.0f, 0.0f, 0.0f, 14);
      // shiftedDirty & 0x380 carries contentColor's group from bits 19–21 to 7–9 for the colour at
      // position 2; 65528 sets bits 3–15, so only text, modifier and colour are supplied.
      q8_2.b(selectedLabel, labelModifier, resolvedContentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, shiftedDirty & 0x380, 0, 65528);
      androidx.activity.e_2.e(composer, false, false, true, false);
      androidx.activity.e_2.e(composer, false, false, false, true);
      composer.S(false);
      composer.S(false);
      z1_2 scope = composer.V();
      if (scope != null) {
         // Re-invoke with the same arguments when this scope recomposes
         final class DropdownMenuKt$showDropdown$4 extends Lambda implements y7.p_2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               h0.h_2 nextComposer = (h0.h_2) composerArg;
               ((Number) changedArg).intValue();
               // $default is passed unchanged, so on restart a defaulted contentColor is read from
               // the composer anew rather than taken from resolvedContentColor.
               showDropdown(dropdownModifier, key, title, restartIndex, entries, actualChangeAction, resolvedContentColor, isEnabled, contentOverlay, nextComposer, $changed | 1, $default);
               return kotlin.Unit.INSTANCE;
            }
            public DropdownMenuKt$showDropdown$4() {
               super(2);
            }
         }
         DropdownMenuKt$showDropdown$4 block = new DropdownMenuKt$showDropdown$4();
         scope.d = block;
      }
   }
}
