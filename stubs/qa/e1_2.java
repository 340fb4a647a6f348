// Stand-in: org.koin.androidx.viewmodel.GetViewModelFactoryKt (moved into package qa by R8):
// f(owner, class, scope) = getViewModelFactory(owner, clazz, qualifier = null, parameters = null,
// scope), which in the served koin-android is a KoinViewModelFactory.
package qa;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.reflect.KClass;
import org.koin.androidx.viewmodel.factory.KoinViewModelFactory;

public final class e1_2 {
    private e1_2() {
    }

    @SuppressWarnings("unchecked")
    public static androidx.lifecycle.l0_2.b_2 f(ViewModelStoreOwner owner, KClass<?> clazz, lc.h_2 scope) {
        return androidx.lifecycle.ViewModelFactoryRef.wrap(
                new KoinViewModelFactory((KClass<? extends ViewModel>) clazz, scope.real, null, null));
    }
}
