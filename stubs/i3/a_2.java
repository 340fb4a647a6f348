// Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the obfuscated name
// i3.a_2: getCurrent(composer) as a (R8 dropped its changed flags), the owner as the alias
// androidx.lifecycle.o0_2.
package i3;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.OwnerRef;
import androidx.lifecycle.o0_2;

public final class a_2 {
    private a_2() {
    }

    public static o0_2 a(Composer composer) {
        return OwnerRef.wrap(ViewModelOwners.current(h0.ComposeBridge.unwrap(composer), 0));
    }
}
