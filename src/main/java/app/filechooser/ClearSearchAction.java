/*
 * Leaves search mode on the given view model: it sets dropdownExpanded to false, empties
 * searchQuery and rebuilds the filtered list.
 */
package app.filechooser;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearSearchAction extends Lambda implements Function0 {
   public final FileChooserViewModel owner;

   public ClearSearchAction(FileChooserViewModel owner) {
      super(0);
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      this.owner.dropdownExpanded.setValue(false);
      this.owner.searchQuery.setValue("");
      // Runs after the query is emptied, because applySearchFilter reads searchQuery.
      this.owner.applySearchFilter();
      return Unit.INSTANCE;
   }
}
