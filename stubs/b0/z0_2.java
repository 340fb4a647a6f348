// Stand-in: androidx.compose.material.DismissDirection under the obfuscated name b0.z0_2: the same
// constants, each carrying the real one.
package b0;

import androidx.compose.material.DismissDirection;

public enum z0_2 {
    StartToEnd(DismissDirection.StartToEnd),
    EndToStart(DismissDirection.EndToStart);

    public final DismissDirection real;

    z0_2(DismissDirection real) {
        this.real = real;
    }

    public static z0_2 of(DismissDirection direction) {
        return values()[direction.ordinal()];
    }
}
