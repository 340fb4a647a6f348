// Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the name i3.a_2:
// a(composer) = LocalViewModelStoreOwner.current (R8 dropped the change flags), handed back as the
// owner alias androidx.lifecycle.o0_2.
package i3;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.OwnerRef;
import androidx.lifecycle.o0_2;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class a_2 {
    private a_2() {
    }

    public static o0_2 a(Composer composer) {
        return OwnerRef.wrap(LocalViewModelStoreOwner.INSTANCE.getCurrent(h0.ComposeBridge.unwrap(composer), 0));
    }
}
