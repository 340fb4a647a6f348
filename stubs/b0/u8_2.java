// Stand-in: androidx.compose.material.TypographyKt under the obfuscated name b0.u8_2:
// LocalTypography, whose value reaches the Java as b0.t8_2.
package b0;

import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;

public final class u8_2 {
    public static final h0.a3_2 a_5 = new AdaptedLocal(TypographyKt.getLocalTypography(),
            value -> value instanceof Typography ? new t8_2((Typography) value) : value,
            value -> value instanceof t8_2 ? ((t8_2) value).real : value);

    private u8_2() {
    }
}
