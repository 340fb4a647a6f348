// Stand-in: androidx.compose.material.TextFieldDefaults under the obfuscated name b0.w7_2: the
// object as the field a; textFieldColors as e, R8-pruned to eight colors (text, background, cursor,
// the four indicator colors, leading icon), the others the defaults.
package b0;

import androidx.compose.runtime.Composer;

public final class w7_2 {
    public static final w7_2 a = new w7_2();

    private w7_2() {
    }

    public static TextFieldColorsRef e(long textColor, long backgroundColor, long cursorColor, long focusedIndicatorColor,
            long unfocusedIndicatorColor, long disabledIndicatorColor, long errorIndicatorColor, long leadingIconColor,
            Composer composer, int changed) {
        return TextFieldColorsBridge.textFieldColors(textColor, backgroundColor, cursorColor, focusedIndicatorColor,
                unfocusedIndicatorColor, disabledIndicatorColor, errorIndicatorColor, leadingIconColor,
                h0.ComposeBridge.unwrap(composer), changed);
    }
}
