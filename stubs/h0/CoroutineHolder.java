// Stand-in: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the name
// h0.CoroutineHolder (see h0.l0_2), its scope read as the field scope.
package h0;

import kotlinx.coroutines.CoroutineScope;

public final class CoroutineHolder extends l0_2 {
    public final qa.CoroutineScope scope;

    public CoroutineHolder(CoroutineScope scope) {
        super(scope);
        this.scope = (qa.CoroutineScope) a;
    }
}
