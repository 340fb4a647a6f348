/*
 * Maps a list index to the mapper's result for the item at that index. Because the constructor
 * accepts only a NullResultFunction, every call returns null after the lookup, and an index
 * outside the list throws from List.get.
 */
package app.ui.gametool;

import java.util.List;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemMapper extends Lambda implements y7.l_2 {
    public final y7.l_2 mapper;
    public final List items;

    public IndexedItemMapper(List items, NullResultFunction mapper) {
        super(1);
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        Object item = this.items.get(index);
        return this.mapper.invoke(item);
    }

}
