/*
 * Returns the first field of a pair, so ("A", beans) gives "A". ListItemMapper uses it to turn the
 * group at an index into its key.
 */
package app.library.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SelectFirst extends Lambda implements y7.l_2 {
   public static final SelectFirst INSTANCE = new SelectFirst();

   public SelectFirst() {
      super(1);
   }

   @Override
   public final Object invoke(Object pair) {
      return this.invoke((m7.h_2) pair);
   }

   public final Object invoke(m7.h_2 pair) {
      Intrinsics.checkNotNullParameter(pair, "it");
      return pair.a;
   }
}
