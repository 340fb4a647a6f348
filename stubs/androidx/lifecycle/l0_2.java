// Stand-in: androidx.lifecycle.ViewModelProvider under the name l0_2: a = get(Class); b_2 is
// ViewModelProvider.Factory (wrapper of a served factory: ViewModelFactoryRef).
package androidx.lifecycle;

public class l0_2 extends ViewModelProvider {
    public l0_2(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        super(owner, factory);
    }

    /** get(modelClass); the Java hands the class over as Class<?> (from a KClass). */
    @SuppressWarnings("unchecked")
    public final <T extends ViewModel> T a(Class<?> modelClass) {
        return get((Class<T>) modelClass);
    }

    public interface b_2 extends ViewModelProvider.Factory {
    }
}
