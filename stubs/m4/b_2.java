// Stand-in: coil.target.ViewTarget under the obfuscated name m4.b_2 (see m4.a_2): getView() as a.
package m4;

import android.view.View;

import coil.target.ViewTarget;

public final class b_2 extends a_2 {
    b_2(ViewTarget<?> real) {
        super(real);
    }

    public View a() {
        return ((ViewTarget<?>) real).getView();
    }
}
