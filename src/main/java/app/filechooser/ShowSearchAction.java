/*
 * Turns on search mode by setting dropdownExpanded to true, so FileChooserContent draws the search
 * bar instead of the directory row; ClearSearchAction undoes this.
 */
package app.filechooser;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowSearchAction extends Lambda implements Function0 {
   public final FileChooserViewModel owner;

   public ShowSearchAction(FileChooserViewModel owner) {
      super(0);
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      this.owner.dropdownExpanded.setValue(true);
      return Unit.INSTANCE;
   }
}
