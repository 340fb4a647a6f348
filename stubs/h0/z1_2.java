// Stand-in: androidx.compose.runtime.RecomposeScopeImpl under the obfuscated name h0.z1_2, as
// ComposerImpl.endRestartGroup returns it. The Java assigns the restart block to the field d (or
// block, updateBlock in the aliases); the real scope gets, at once, a block that calls whichever was
// assigned, with the composer as a wrapper.
package h0;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

public abstract class z1_2 implements ScopeUpdateScope {
    public final ScopeUpdateScope real;
    public Function2 d;

    protected z1_2(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope((composer, changed) -> {
            Function2 block = assigned();
            if (block != null) {
                block.invoke(ComposeBridge.wrap(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    protected Function2 assigned() {
        return d;
    }

    @Override
    public final void updateScope(Function2 block) {
        real.updateScope(block);
    }
}
