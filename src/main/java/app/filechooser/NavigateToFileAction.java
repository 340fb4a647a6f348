/*
 * Click action for one dropdown item: it opens that item's directory in the view model, which
 * rebuilds pathSegments, the listing and the search results.
 */
package app.filechooser;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToFileAction extends Lambda implements Function0 {
   public final FileChooserViewModel owner;
   public final File file;

   public NavigateToFileAction(FileChooserViewModel owner, File file) {
      super(0);
      this.owner = owner;
      this.file = file;
   }

   @Override
   public final Object invoke() {
      this.owner.navigateTo(this.file);
      return Unit.INSTANCE;
   }
}
