// Stand-in: androidx.compose.material.ContentAlphaKt under the obfuscated name b0.h0_2:
// LocalContentAlpha (a Float).
package b0;

import androidx.compose.material.ContentAlphaKt;

public final class h0_2 {
    public static final h0.a3_2 a_5 = new h0.a3_2(ContentAlphaKt.getLocalContentAlpha());

    private h0_2() {
    }
}
