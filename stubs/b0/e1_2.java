// Stand-in: androidx.compose.material.DismissValue under the obfuscated name b0.e1_2: the same
// constants, each carrying the real one.
package b0;

import androidx.compose.material.DismissValue;

public enum e1_2 {
    Default(DismissValue.Default),
    DismissedToEnd(DismissValue.DismissedToEnd),
    DismissedToStart(DismissValue.DismissedToStart);

    public final DismissValue real;

    e1_2(DismissValue real) {
        this.real = real;
    }

    public static e1_2 of(DismissValue value) {
        return values()[value.ordinal()];
    }
}
