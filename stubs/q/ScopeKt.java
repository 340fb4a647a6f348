// Stand-in: kotlinx.coroutines.CoroutineScopeKt (CoroutineScope(context)) under the half-renamed name
// q.ScopeKt; the scope comes back under every scope alias.
package q;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ScopeKt {
    private ScopeKt() {
    }

    public static kotlinx.coroutines.internal.d createScope(CoroutineContext context) {
        return kotlinx.coroutines.internal.d.wrap(CoroutineScopeKt.CoroutineScope(context));
    }
}
