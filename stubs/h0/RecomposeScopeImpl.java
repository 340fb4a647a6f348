// Stand-in: androidx.compose.runtime.RecomposeScopeImpl under the name h0.RecomposeScopeImpl (see
// h0.z1_2): the restart block assigned as the field block.
package h0;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

public abstract class RecomposeScopeImpl extends z1_2 {
    public Function2 block;

    protected RecomposeScopeImpl(ScopeUpdateScope real) {
        super(real);
    }

    @Override
    protected Function2 assigned() {
        return block != null ? block : super.assigned();
    }
}
