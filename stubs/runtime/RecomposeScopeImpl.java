// Stand-in: androidx.compose.runtime.RecomposeScopeImpl under the name runtime.RecomposeScopeImpl
// (see h0.z1_2): the restart block assigned as the field updateBlock. The one scope class made.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

public final class RecomposeScopeImpl extends h0.RecomposeScopeImpl {
    public Function2 updateBlock;

    public RecomposeScopeImpl(ScopeUpdateScope real) {
        super(real);
    }

    @Override
    protected Function2 assigned() {
        return updateBlock != null ? updateBlock : super.assigned();
    }
}
