// Stand-in: coil.size.DisplaySizeResolver under the obfuscated name l4.b_2 (see l4.f_2).
package l4;

import coil.size.DisplaySizeResolver;

public final class b_2 extends f_2 {
    b_2(DisplaySizeResolver real) {
        super(real);
    }
}
