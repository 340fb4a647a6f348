/*
 * Maps a list index to a value: it reads the item at that index from the held list and passes it
 * to the held transform, SelectFirst. For example, index 0 of [("A", beans)] yields "A".
 */
package app.library.ui;

import java.util.List;
import kotlin.jvm.internal.Lambda;

public final class ListItemMapper extends Lambda implements y7.l_2 {
   public final y7.l_2 transform;
   public final List items;

   public ListItemMapper(q0.s_2 items, SelectFirst transform) {
      super(1);
      this.transform = transform;
      this.items = items;
   }

   @Override
   public final Object invoke(Object index) {
      return this.invoke(((Number) index).intValue());
   }

   public final Object invoke(int i) {
      Object item = this.items.get(i);
      return this.transform.invoke(item);
   }
}
