/*
 * Fills the directory dropdown with one item per entry of the view model's pathSegments, current
 * directory first. Each item's label comes from FileMenuItem, and choosing an item calls
 * navigateTo for that directory through NavigateToFileAction.
 */
package app.filechooser;

import java.io.File;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FileMenuContent extends Lambda implements Function3 {
   public final FileChooserViewModel owner;

   public FileMenuContent(FileChooserViewModel owner) {
      super(3);
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object receiver, Object composer, Object changed) {
      this.invoke((s.r_2) receiver, (h0.h_2) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(s.r_2 $this$ExposedDropdownMenu, h0.h_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$ExposedDropdownMenu, "$this$ExposedDropdownMenu");
      // Items are emitted unless ($changed & 81) equals 16 and r() returns true; in that case only
      // w() runs.
      if ((($changed & 81) != 16 || !$composer.r())) {
         FileChooserViewModel owner = this.owner;
         // Iterates the live list; navigateTo rebuilds it whenever a different directory is
         // opened.
         for (File file : (ArrayList<File>) owner.pathSegments) {
            b0.h_2.b(new NavigateToFileAction(owner, file), null, false, null, null, a0.g_2.F($composer, -499507964, new FileMenuItem(file)), $composer, 196608, 30);
         }
      } else {
         $composer.w();
      }
   }
}
