// Stand-in: androidx.compose.foundation.lazy.LazyListScope under the obfuscated name t.g0_2:
// items(count, key, contentType, itemContent) as a, item(key, contentType, content) as c, the Java's
// content lambdas receiving the item scope as t.f_2. Real scopes reach the Java as t.LazyListScopeRef.
package t;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import h0.ComposeBridge;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface g0_2 extends androidx.compose.foundation.lazy.LazyListScope {
    default void a(int count, Object key, Object contentType, Object itemContent) {
        items(count, (Function1) key, contentType == null ? (Function1) f0_2.a : (Function1) contentType,
                (Function4) ComposeBridge.content(itemContent, LazyItemScopeRef::wrap));
    }

    default void c(Object key, Object contentType, Object content) {
        item(key, contentType, (Function3) ComposeBridge.content(content, LazyItemScopeRef::wrap));
    }
}
