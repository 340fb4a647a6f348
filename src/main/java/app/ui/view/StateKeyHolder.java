/*
 * Saves and restores a state holder under a fixed key in ChooserStateCache.entries. a stores the
 * value, replacing any earlier entry, and returns the key; b ignores its argument and returns the
 * stored holder, or null if there is none.
 */
package app.ui.view;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class StateKeyHolder implements p0.m_2 {
    public final String key;

    public StateKeyHolder(String str) {
        this.key = str;
    }

    @Override
    public Object a(p0.p_2 scope, Object value) {
        h0.k1_2 it = (h0.k1_2) value;
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(it, "value");
        Map cache = ChooserStateCache.entries;
        String str = key;
        cache.put(str, it);
        return str;
    }

    @Override
    public Object b(Object value) {
        return (h0.k1_2) ChooserStateCache.entries.get(key);
    }
}
