// Stand-in helper (no library class): a served ViewModelProvider.Factory seen as the alias
// l0_2.b_2; every call goes to the served factory.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public final class ViewModelFactoryRef implements l0_2.b_2 {
    public final ViewModelProvider.Factory real;

    private ViewModelFactoryRef(ViewModelProvider.Factory real) {
        this.real = real;
    }

    public static l0_2.b_2 wrap(ViewModelProvider.Factory factory) {
        if (factory == null) {
            return null;
        }
        return factory instanceof l0_2.b_2 ? (l0_2.b_2) factory : new ViewModelFactoryRef(factory);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return real.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return real.create(modelClass, extras);
    }

    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return real.create(modelClass, extras);
    }
}
