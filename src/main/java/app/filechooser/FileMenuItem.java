/*
 * Draws one dropdown item's label: the file's name, coloured by c() of the b0.c0 read from
 * b0.d0.a_5, the same source FileChooserContent uses for its search bar colours.
 */
package app.filechooser;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s.i1_2;

public final class FileMenuItem extends Lambda implements Function3 {
   public final File file;

   public FileMenuItem(File file) {
      super(3);
      this.file = file;
   }

   @Override
   public final Object invoke(Object receiver, Object composer, Object changed) {
      this.invoke((i1_2) receiver, (h0.h_2) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(i1_2 $this$DropdownMenuItem, h0.h_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$DropdownMenuItem, "$this$DropdownMenuItem");
      if ((($changed & 81) != 16 || !$composer.r())) {
         // For a path with no name part, such as the file-system root, getName is empty and the
         // item shows blank text.
         String name = this.file.getName();
         long textColor = ((b0.c0) $composer.A(b0.d0.a_5)).c();
         Intrinsics.checkNotNullExpressionValue(name, "name");
         g0.b_2.a(name, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, null, $composer, 0, 3072, 57338);
      } else {
         $composer.w();
      }
   }
}
