// Stand-in: androidx.compose.material.ContentColorKt under the obfuscated name b0.i0_2:
// LocalContentColor, whose value reaches the Java as the Color box x0.q_2.
package b0;

import androidx.compose.material.ContentColorKt;

public final class i0_2 {
    public static final h0.a3_2 a_5 = new AdaptedLocal(ContentColorKt.getLocalContentColor(), x0.q_2::wrap,
            value -> value instanceof x0.q_2 ? ((x0.q_2) value).box() : value);

    private i0_2() {
    }
}
