/*
 * Query-change callback for the search bar: it ignores both strings and re-runs the view model's
 * search filter, so filteredFiles follows the current searchQuery.
 */
package app.filechooser;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReloadListener extends Lambda implements y7.p_2 {
   public final FileChooserViewModel owner;

   public ReloadListener(FileChooserViewModel owner) {
      super(2);
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object oldQuery, Object newQuery) {
      this.invoke((String) oldQuery, (String) newQuery);
      return Unit.INSTANCE;
   }

   public final void invoke(String oldQ, String newQ) {
      // Both strings must be non-null even though neither is used.
      Intrinsics.checkNotNullParameter(oldQ, "<anonymous parameter 0>");
      Intrinsics.checkNotNullParameter(newQ, "<anonymous parameter 1>");
      this.owner.applySearchFilter();
   }
}
