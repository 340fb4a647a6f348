/*
 * Arity-one lambda that takes a t.g0_2 receiver, rejects it if null, and calls its a() with the
 * item count and an item-content value built by a0.g_2.G around a new SearchResultItem.
 */
package app.ui.view;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResultList extends Lambda implements y7.l_2 {
    public final List<Object> $items;
    public final h0.k1_2<Integer> $selectedIndex;
    public final List<String> $tags;

    public ResultList(List<Object> list, h0.k1_2<Integer> selectedIndex, List<String> list2) {
        super(1);
        this.$items = list;
        this.$selectedIndex = selectedIndex;
        this.$tags = list2;
    }

    @Override
    public final Object invoke(Object obj) {
        t.g0_2 $this$LazyColumn = (t.g0_2) obj;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        // Only the size of $items reaches a(). SearchResultItem receives just the selected-index
        // state and the tags, never the item objects themselves.
        int size = this.$items.size();
        o0.a_2 itemContent = a0.g_2.G(new SearchResultItem(this.$selectedIndex, this.$tags), -100815167, true);
        $this$LazyColumn.a(size, null, t.f0_2.a, itemContent);
        return kotlin.Unit.INSTANCE;
    }
}
