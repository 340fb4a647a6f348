/*
 * Maps a list position to the transform's result for the item at that position. The constructor
 * accepts only NullResultFunction2, so invoke returns null after the lookup, and an out-of-range
 * position still throws.
 */
package app.ui.gametool;

import java.util.List;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemMapper2 extends Lambda implements y7.l_2 {
    public final y7.l_2 $transform;
    public final List $items;

    public IndexedItemMapper2(List list, NullResultFunction2 transform) {
        super(1);
        this.$transform = transform;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object index) {
        int position = ((Number) index).intValue();
        Object item = this.$items.get(position);
        return this.$transform.invoke(item);
    }
}
