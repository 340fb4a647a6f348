/*
 * Arity-two lambda taking a composer and an int mask. Unless it takes the w() path, it calls
 * t.e_2.a with a new ResultList built from the captured items, selected-index state and tags on
 * every such call.
 */
package app.ui.view;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Lambda;

public final class ResultListContent extends Lambda implements y7.p_2 {
    public final List<Object> $items;
    public final h0.k1_2<Integer> $selectedIndex;
    public final List<String> $tags;

    public ResultListContent(List list, h0.k1_2 selectedIndex, ArrayList arrayList) {
        super(2);
        this.$items = list;
        this.$selectedIndex = selectedIndex;
        this.$tags = arrayList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h0.h_2 composer2 = (h0.h_2) obj;
        // The w() path needs mask & 0xb to equal 2 and r() to be true. Mask 2 qualifies, while
        // mask 3 gives 3, so t.e_2.a is called.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer2.r()) {
            composer2.w();
        } else {
            List<String> tags = this.$tags;
            List<Object> items = this.$items;
            h0.k1_2<Integer> selectedIndex = this.$selectedIndex;
            t.e_2.a(null, null, null, false, null, null, null, false, new ResultList(items, selectedIndex, tags),
                    composer2, 0, 255);
        }
        return kotlin.Unit.INSTANCE;
    }
}
