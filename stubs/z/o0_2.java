// Stand-in: androidx.compose.foundation.text.KeyboardOptions under the obfuscated name z.o0_2, made
// as the Java calls the $default constructor: (keyboardType, imeAction, mask of the defaulted ones).
package z;

import androidx.compose.foundation.text.KeyboardOptions;

public final class o0_2 {
    public final KeyboardOptions real;

    public o0_2(int keyboardType, int imeAction, int mask) {
        this.real = TextOps.keyboardOptions(keyboardType, imeAction, mask);
    }

    /** The real KeyboardOptions behind the alias (others as they are). */
    public static Object unwrap(Object options) {
        return options instanceof o0_2 ? ((o0_2) options).real : options;
    }
}
