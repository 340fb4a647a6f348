// Stand-in: androidx.compose.runtime.ComposerImpl under the obfuscated name h0.i_2 (see h0.h_2):
// the members the decompiled Java calls on the composer that startRestartGroup (o) returns.
package h0;

public abstract class i_2 extends h_2 {
    protected i_2(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** nextSlot(): the remembered value, with Composer.Empty as h_2.a_2.a. */
    public final Object c0() {
        return f();
    }

    public final void J0(Object value) {
        updateRememberedValue(value);
    }

    /** end(isNode): closes a replaceable group, or a node. */
    public final void S(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceableGroup();
        }
    }

    public final void T() {
        endDefaults();
    }

    public final z1_2 V() {
        return (z1_2) endRestartGroup();
    }

    public final boolean Z() {
        return getDefaultsInvalid();
    }

    public final boolean c(boolean value) {
        return changed(value);
    }

    public final boolean j(long value) {
        return changed(value);
    }

    public final void v0() {
        startDefaults();
    }
}
