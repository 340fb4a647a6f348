/*
 * Flips the boolean state, picks dateComparator when the state is now true and defaultComparator
 * when it is false, then reloads the current directory so the listing is sorted again.
 */
package app.filechooser;

import h0.k1_2;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ToggleSortOrderAction extends Lambda implements Function0 {
   public final FileChooserViewModel owner;
   public final k1_2<Boolean> expanded;

   public ToggleSortOrderAction(k1_2 expanded, FileChooserViewModel owner) {
      super(0);
      this.owner = owner;
      this.expanded = expanded;
   }

   @Override
   public final Object invoke() {
      this.expanded.setValue(!this.expanded.getValue().booleanValue());
      // The state is read after the flip, so the comparator matches the new value; for example,
      // false becomes true and dateComparator is chosen.
      Function2 comparator = this.expanded.getValue().booleanValue() ? (Function2) this.owner.dateComparator : (Function2) this.owner.defaultComparator;
      this.owner.sortOrder = comparator;
      File current = (File) this.owner.currentPath.getValue();
      // sortOrder must be set before navigateTo, because the listing reads it there; with no
      // current directory, the new order applies only at the next navigateTo.
      if (current != null) {
         this.owner.navigateTo(current);
      }
      return Unit.INSTANCE;
   }
}
