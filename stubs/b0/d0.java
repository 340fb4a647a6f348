// Stand-in: androidx.compose.material.ColorsKt under the obfuscated name b0.d0: LocalColors (its
// value reaches the Java as b0.c0) and contentColorFor.
package b0;

import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.Composer;

public final class d0 {
    public static final h0.a3_2 a_5 = new AdaptedLocal(ColorsKt.getLocalColors(), c0::wrap,
            value -> value instanceof c0 ? ((c0) value).real : value);

    private d0() {
    }

    /** contentColorFor(colors, backgroundColor). */
    public static long a(c0 colors, long backgroundColor) {
        return ColorsBridge.contentColorFor(colors, backgroundColor);
    }

    /** contentColorFor(backgroundColor) (composable; R8 dropped its changed flags). */
    public static long b(long backgroundColor, Composer composer) {
        return ColorsBridge.contentColorFor(backgroundColor, h0.ComposeBridge.unwrap(composer), 0);
    }
}
