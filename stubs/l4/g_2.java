// Stand-in: coil.size.ViewSizeResolver under the obfuscated name l4.g_2 (see l4.f_2): getView()
// as a.
package l4;

import android.view.View;

import coil.size.ViewSizeResolver;

public final class g_2 extends f_2 {
    g_2(ViewSizeResolver<?> real) {
        super(real);
    }

    public View a() {
        return ((ViewSizeResolver<?>) real).getView();
    }
}
