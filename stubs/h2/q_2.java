// Stand-in: androidx.compose.ui.window.DialogProperties under the obfuscated name h2.q_2, made as
// the Java calls the $default constructor with only the mask left: the one argument not defaulted
// (bit 3, usePlatformDefaultWidth) is the constant false that R8 pruned.
package h2;

import androidx.compose.ui.window.DialogProperties;

public final class q_2 {
    public final DialogProperties real;

    public q_2(int mask) {
        this.real = new DialogProperties(true, true, (mask & 8) != 0);
    }
}
