// Stand-in: androidx.compose.runtime.ComposerImpl under the name h0.ComposerImpl (see h0.h_2): its
// fields inserting, applier and reusing as the Java reads and writes them, and end/nextSlot/updateValue.
package h0;

public abstract class ComposerImpl extends Composer {
    public boolean inserting;
    public Applier applier;
    public boolean reusing;
    private boolean reusingSeen;

    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    protected void flushFields() {
        if (reusing != reusingSeen) {
            x = reusing;
        }
        super.flushFields();
    }

    @Override
    protected void syncFields() {
        super.syncFields();
        inserting = L;
        applier = (Applier) a;
        reusing = x;
        reusingSeen = x;
    }

    public final void end(boolean isNode) {
        S(isNode);
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    public final void updateValue(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public RecomposeScopeImpl endRestartGroup() {
        return (RecomposeScopeImpl) super.endRestartGroup();
    }
}
