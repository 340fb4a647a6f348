// Stand-in: androidx.compose.runtime.ComposerImpl under the name runtime.ComposerImpl (see h0.h_2).
package runtime;

public abstract class ComposerImpl extends Composer {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    public RecomposeScopeImpl endRestartGroup() {
        return (RecomposeScopeImpl) super.endRestartGroup();
    }
}
