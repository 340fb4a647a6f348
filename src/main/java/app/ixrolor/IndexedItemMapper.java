/*
 * Turns a list position into a value by fetching items.get(index) and passing that item to mapper.
 */
package app.ixrolor;

import java.util.List;

import functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class IndexedItemMapper extends Lambda implements Function1 {

    public final Function1 mapper;

    public final List items;

    /**
     * The constructor only accepts a NullResultFunction, so invoke returns null, though the lookup
     * still throws for an index outside items.
     */
    public IndexedItemMapper(List list, NullResultFunction nullResultFunction) {
        super(1);
        this.mapper = nullResultFunction;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        return this.mapper.invoke(this.items.get(intValue));
    }
}
