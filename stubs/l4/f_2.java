// Stand-in: coil.size.SizeResolver under the obfuscated name l4.f_2: a real resolver as the Java
// sees it (l4.b_2 for a DisplaySizeResolver, l4.g_2 for a ViewSizeResolver, which it tests).
package l4;

import coil.size.DisplaySizeResolver;
import coil.size.SizeResolver;
import coil.size.ViewSizeResolver;

public class f_2 {
    public final SizeResolver real;

    f_2(SizeResolver real) {
        this.real = real;
    }

    public static f_2 wrap(SizeResolver resolver) {
        if (resolver == null) {
            return null;
        }
        if (resolver instanceof DisplaySizeResolver) {
            return new b_2((DisplaySizeResolver) resolver);
        }
        if (resolver instanceof ViewSizeResolver) {
            return new g_2((ViewSizeResolver<?>) resolver);
        }
        return new f_2(resolver);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
