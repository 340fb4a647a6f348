/*
 * Turns a grid index into a value: it reads the item at that index from the captured list and
 * passes it to the wrapped function. In the recents grid that function is NullKeyFactory.
 */
package app.recents;

import java.util.List;

import q0.s_2;

import y7.l_2;

import kotlin.jvm.internal.Lambda;

public final class IndexedItemMapper extends Lambda implements l_2 {
    public final l_2 mapper;
    public final List items;

    public IndexedItemMapper(s_2 s_2Items, NullKeyFactory nullKeyFactory) {
        super(1);
        this.mapper = nullKeyFactory;
        this.items = s_2Items;
    }

    @Override
    public final Object invoke(Object o) {
        int index = ((Number) o).intValue();
        Object item = this.items.get(index);
        return this.mapper.invoke(item);
    }
}
