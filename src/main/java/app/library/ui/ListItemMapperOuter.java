/*
 * Same index-to-value shape as ListItemMapper, but NullSelector is the transform, so every valid
 * index yields null. The list read still happens first, so an index past the end still fails in
 * List.get.
 */
package app.library.ui;

import java.util.List;
import kotlin.jvm.internal.Lambda;

public final class ListItemMapperOuter extends Lambda implements y7.l_2 {
   public final y7.l_2 transform;
   public final List items;

   public ListItemMapperOuter(q0.s_2 items, NullSelector transform) {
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
