/*
 * Keeps a text under key and lets FileChooserKt.showFileChooser pick a new one. Change bits for
 * each parameter, three per position, are first collected into dirty and dirty1 and decide whether
 * the body runs. When it runs, defaults are resolved and a flag starting from FalseProvider is set
 * up, along with a text state built from preferences, key and defaultValue and a second state
 * seeded from it. AlertDialog gets a click action that flips the flag, and the chooser gets both
 * states and a callback that stores or forwards the pick.
 */
package app.dropdown;

import androidx.compose.ui.platform.j0_2;

import b0.c0;
import b0.d0;

import h0.h_2$a_2$a;
import h0.k1_2;
import h0.z1_2;

import app.ui.view.FileChooserKt;

import z7.b0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FileChooserKt2 {
   public static final g8.k_2<Object>[] $$delegatedProperties = new g8.k_2[]{b0_2.b(new z7.m_2(FileChooserKt2.class, "<v#0>"))};

   /**
    * $default bits by position: 1 key, 2 title, 4 modifier, 8 label, 16 value, 32 defaultValue, 64
    * hint, 128 changeAction, 256 contentColor, 512 textColor, 1024 enabled. The first ten groups
    * live in dirty, enabled's in dirty1. key and title only get change bits, never a substitute
    * value.
    */
   public static final void showFileChooser(String key, String title, s0.h_2 modifier, String label, String value, String defaultValue, String hint, y7.l_2<? super String, kotlin.Unit> changeAction, long contentColor, long textColor, boolean enabled, h0.h_2 parentComposer, int $changed, int $changed1, int $default) {
      int dirty = $changed;
      Intrinsics.checkNotNullParameter(key, "key");
      Intrinsics.checkNotNullParameter(title, "title");
      h0.i_2 composer = parentComposer.o(-564671441);
      // Each parameter follows one pattern, shown for key in bits 1–3: defaulted gets 6; a group
      // the caller left at 0 gets 4 if composer.H returned true, else 2; a non-zero caller group
      // is kept. title uses 48/32/16, modifier 384/256/128, each shifted three bits.
      if (($default & 1) != 0) {
         dirty = $changed | 6;
      } else if (($changed & 14) == 0) {
         dirty = (composer.H(key) ? 4 : 2) | $changed;
      }
      if (($default & 2) != 0) {
         dirty |= 48;
      } else if (($changed & 112) == 0) {
         dirty |= composer.H(title) ? 32 : 16;
      }
      if (($default & 4) != 0) {
         dirty |= 384;
      } else if (($changed & 896) == 0) {
         dirty |= composer.H(modifier) ? 256 : 128;
      }
      if (($default & 8) != 0) {
         dirty |= 3072;
      } else if (($changed & 7168) == 0) {
         dirty |= composer.H(label) ? 2048 : 1024;
      }
      if (($default & 16) != 0) {
         dirty |= 24576;
      } else if (($changed & 57344) == 0) {
         dirty |= composer.H(value) ? 16384 : 8192;
      }
      if (($default & 32) != 0) {
         dirty |= 196608;
      } else if (($changed & 458752) == 0) {
         dirty |= composer.H(defaultValue) ? 131072 : 65536;
      }
      if (($default & 64) != 0) {
         dirty |= 1572864;
      } else if (($changed & 3670016) == 0) {
         dirty |= composer.H(hint) ? 1048576 : 524288;
      }
      if (($default & 128) != 0) {
         dirty |= 12582912;
      } else if (($changed & 29360128) == 0) {
         dirty |= composer.H(changeAction) ? 8388608 : 4194304;
      }
      // textColor (bits 28–30) gets 0x20000000 when composer.j returns true and 0x10000000
      // otherwise; a defaulted textColor takes 0x10000000 without that call. contentColor's group
      // (bits 25–27) keeps what the caller sent.
      if (($changed & 1879048192) == 0) {
         dirty |= ($default & 512) == 0 && composer.j(textColor) ? 536870912 : 268435456;
      }
      int dirty1 = $changed1;
      if (($default & 1024) != 0) {
         dirty1 = $changed1 | 6;
      } else if (($changed1 & 14) == 0) {
         dirty1 = $changed1 | (composer.c(enabled) ? 4 : 2);
      }

      s0.h_2 actualModifier = modifier;
      String actualLabel = label;
      String actualValue = value;
      String actualDefaultValue = defaultValue;
      String actualHint = hint;
      y7.l_2<? super String, kotlin.Unit> actualChangeAction = changeAction;
      long actualContentColor = contentColor;
      long actualTextColor = textColor;
      boolean actualEnabled = enabled;
      // Skip when no parameter changed since the last composition
      if ((dirty & 0x516db6db) == 0x10492492 && (dirty1 & 0xb) == 2 && composer.r()) {
         composer.w();
      } else {
         composer.v0();
         // With bit 0 set and composer.Z() false, the passed values are kept; on restart these are
         // the ones already resolved.
         if (($changed & 1) == 0 || composer.Z()) {
            if (($default & 4) != 0) {
               actualModifier = s0.h_2.a_2.a;
            }
            if (($default & 8) != 0) {
               actualLabel = "FileChooser";
            }
            if (($default & 16) != 0) {
               actualValue = null;
            }
            if (($default & 64) != 0) {
               actualHint = "";
            }
            if (($default & 32) != 0) {
               actualDefaultValue = "";
            }
            if (($default & 128) != 0) {
               actualChangeAction = null;
            }
            if (($default & 256) != 0) {
               actualContentColor = ((c0) composer.A(d0.a_5)).a();
               // Clearing 0x0e000000 here and 0x70000000 below drops the caller's bits for colours
               // replaced by composer values; the else branch clears them too so both paths leave
               // dirty alike.
               dirty &= 0xf1ffffff;
            }
            if (($default & 512) != 0) {
               actualTextColor = ((c0) composer.A(d0.a_5)).c();
               dirty &= 0x8fffffff;
            }
            if (($default & 1024) != 0) {
               actualEnabled = true;
            }
         } else {
            composer.w();
            if (($default & 256) != 0) {
               dirty &= 0xf1ffffff;
            }
            if (($default & 512) != 0) {
               dirty &= 0x8fffffff;
            }
         }
         composer.T();

         final k1_2<Boolean> isShowingFileChooser = (k1_2<Boolean>) j0_2.A(new Object[0], null, FalseProvider.INSTANCE, composer, 6);
         z5.b_2 preferences = (z5.b_2) composer.A(z4.n_2.b());

         composer.e(-492369756);
         Object cachedState = composer.c0();
         h_2$a_2$a empty = h0.h_2.a_2.a;
         if (cachedState == empty) {
            c6.b_2 createdState = z5.e_2.a(preferences, key, actualDefaultValue, null);
            composer.J0(createdState);
            cachedState = createdState;
         }
         composer.S(false);
         final c6.b_2 textState = (c6.b_2) cachedState;
         // Seeds currentText from textState; Intrinsics.checkNotNull throws if that is null.
         final class FileChooserKt$showFileChooser$1 extends Lambda implements y7.a_2 {
            @Override
            public final Object invoke() {
               String stored = (String) g1.c_2.K0(textState, FileChooserKt2.$$delegatedProperties[0]);
               Intrinsics.checkNotNull(stored);
               return a0.g_2.D0(stored);
            }
            public FileChooserKt$showFileChooser$1() {
               super(0);
            }
         }
         final k1_2<String> currentText = (k1_2<String>) j0_2.A(new Object[0], null, new FileChooserKt$showFileChooser$1(), composer, 6);
         Boolean enabledKey = actualEnabled;

         composer.e(511388516);
         // The non-short-circuit | runs both composer.H calls; the click lambda is rebuilt when
         // either is true or the slot is empty.
         boolean changed = composer.H(enabledKey) | composer.H(isShowingFileChooser);
         Object cachedClick = composer.c0();
         if (changed || cachedClick == empty) {
            final boolean isEnabled2 = actualEnabled;
            final class FileChooserKt$showFileChooser$2 extends Lambda implements y7.a_2 {
               @Override
               public final Object invoke() {
                  // A disabled click is ignored; an enabled one flips the flag, false to true,
                  // then back.
                  if (isEnabled2) {
                     k1_2<Boolean> visibility = isShowingFileChooser;
                     visibility.setValue(!visibility.getValue().booleanValue());
                  }
                  return kotlin.Unit.INSTANCE;
               }
               public FileChooserKt$showFileChooser$2() {
                  super(0);
               }
            }
            cachedClick = new FileChooserKt$showFileChooser$2();
            composer.J0(cachedClick);
         }
         composer.S(false);
         final y7.a_2 clickAction = (y7.a_2) cachedClick;
         int shiftedBy3 = dirty >> 3;
         int shiftedBy9 = dirty >> 9;

         // The mask carries groups to AlertDialog's positions: title 4–6 to 1–3, modifier 7–9 to
         // 4–6, value 13–15 to 7–9, textColor 28–30 to 19–21, enabled from dirty1 1–3 to 22–24.
         // 792 = 8+16+256+512 marks positions 3, 4, 8, 9, the false and null literals.
         AlertDialogKt.AlertDialog(title,
                 actualModifier, actualValue, false, false, clickAction,
                 actualTextColor, actualEnabled, null, null,
                 composer,
                 (shiftedBy9 & 0x380000) | ((shiftedBy3 & 0xe) | (shiftedBy3 & 0x70) | ((dirty >> 6) & 0x380)) | ((dirty1 << 21) & 0x1c00000),
                 792);

         final y7.l_2<? super String, kotlin.Unit> pickAction = actualChangeAction;
         final class FileChooserKt$showFileChooser$3 extends Lambda implements y7.a_2 {
            @Override
            public final Object invoke() {
               Object selected = currentText.getValue();
               y7.l_2<? super String, kotlin.Unit> action = pickAction;
               // Without changeAction the pick goes to textState through f1; with one, only the
               // action receives it and textState stays unchanged.
               if (action == null) {
                  String selectedText = (String) selected;
                  g1.c_2.f1(textState, FileChooserKt2.$$delegatedProperties[0], selectedText);
               } else {
                  ((y7.l_2) action).invoke(selected);
               }
               return kotlin.Unit.INSTANCE;
            }
            public FileChooserKt$showFileChooser$3() {
               super(0);
            }
         }

         // label moves from bits 10–12 and hint from 19–21 into positions 2 and 3; mask 16 marks
         // position 4, the literal 0.
         FileChooserKt.showFileChooser(isShowingFileChooser,
                 currentText, actualLabel,
                 actualHint, 0,
                 new FileChooserKt$showFileChooser$3(), composer,
                 (shiftedBy3 & 0x380) | (shiftedBy9 & 0x1c00), 16);
      }
      z1_2 scope = composer.V();
      if (scope != null) {
         final s0.h_2 restartModifier = actualModifier;
         final String restartLabel = actualLabel;
         final String restartValue = actualValue;
         final String restartDefaultValue = actualDefaultValue;
         final String restartHint = actualHint;
         final y7.l_2<? super String, kotlin.Unit> restartChangeAction = actualChangeAction;
         final long restartContentColor = actualContentColor;
         final long restartTextColor = actualTextColor;
         final boolean restartEnabled = actualEnabled;
         // Re-invoke with the same arguments when this scope recomposes
         final class FileChooserKt$showFileChooser$4 extends Lambda implements y7.p_2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               h0.h_2 nextComposer = (h0.h_2) composerArg;
               ((Number) changedArg).intValue();
               // Passes the resolved values with bit 0 of $changed set, which bars the skip above
               // and keeps these values unless composer.Z() is true.
               showFileChooser(key, title, restartModifier, restartLabel, restartValue, restartDefaultValue, restartHint, restartChangeAction, restartContentColor, restartTextColor, restartEnabled, nextComposer, $changed | 1, $changed1, $default);
               return kotlin.Unit.INSTANCE;
            }
            public FileChooserKt$showFileChooser$4() {
               super(2);
            }
         }

         FileChooserKt$showFileChooser$4 block = new FileChooserKt$showFileChooser$4();
         scope.d = block;
      }
   }
}
