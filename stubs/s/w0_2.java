// Stand-in: androidx.compose.foundation.layout.LimitInsets (WindowInsets.only(sides)) under the
// obfuscated name s.w0_2, the sides as the packed WindowInsetsSides int.
package s;

public final class w0_2 extends c_2 {
    public w0_2(c_2 insets, int sides) {
        super(InsetsOps.only(insets.real, sides));
    }
}
