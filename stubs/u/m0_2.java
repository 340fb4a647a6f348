// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridScope under the obfuscated name u.m0_2:
// items(count, key, contentType, itemContent) as a (span pruned: default), item(key, span,
// contentType, content) as b, the Java's content lambdas receiving the item scope as u.w_2. Real
// scopes reach the Java as t.LazyGridScopeRef.
package u;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import h0.ComposeBridge;
import t.LazyGridItemScopeRef;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface m0_2 extends androidx.compose.foundation.lazy.grid.LazyGridScope {
    default void a(int count, Object key, Object contentType, Object itemContent) {
        items(count, (Function1) key, null, contentType == null ? (Function1) t.f0_2.a : (Function1) contentType,
                (Function4) ComposeBridge.content(itemContent, LazyGridItemScopeRef::wrap));
    }

    default void b(Object key, Object span, Object contentType, Object content) {
        item(key, (Function1) span, contentType, (Function3) ComposeBridge.content(content, LazyGridItemScopeRef::wrap));
    }
}
