// Stand-in: androidx.compose.foundation.layout.RowScopeInstance under the obfuscated name s.j1_2:
// INSTANCE as a, weight(modifier, weight, fill) as a(...).
package s;

import androidx.compose.foundation.layout.RowScopeInstance;

import s0.ModifierRef;

public final class j1_2 extends RowScopeRef {
    public static final j1_2 a = new j1_2();

    private j1_2() {
        super(RowScopeInstance.INSTANCE);
    }

    public ModifierRef a(Object modifier, float weight, boolean fill) {
        return ModifierRef.wrap(RowScopeInstance.INSTANCE.weight(ModifierRef.orEmpty(modifier), weight, fill));
    }
}
