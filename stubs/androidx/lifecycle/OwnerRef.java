// Stand-in helper (no library class): a served owner object (activity, back-stack entry, ...) seen
// as the owner aliases q_2 (LifecycleOwner) and o0_2 (ViewModelStoreOwner). Every call goes to the
// served owner; its default factory and creation extras are handed on when it has them (else the
// served defaults for an owner without them).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class OwnerRef implements q_2, o0_2, HasDefaultViewModelProviderFactory {
    public final Object real;

    private OwnerRef(Object real) {
        this.real = real;
    }

    public static OwnerRef wrap(Object owner) {
        if (owner == null) {
            return null;
        }
        return owner instanceof OwnerRef ? (OwnerRef) owner : new OwnerRef(owner);
    }

    public static Object unwrap(Object owner) {
        return owner instanceof OwnerRef ? ((OwnerRef) owner).real : owner;
    }

    @Override
    public k_2 getLifecycle() {
        return LifecycleRef.wrap(((LifecycleOwner) real).getLifecycle());
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return ((ViewModelStoreOwner) real).getViewModelStore();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        if (real instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory();
        }
        return ViewModelProvider.NewInstanceFactory.Companion.getInstance();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        if (real instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras();
        }
        return CreationExtras.Empty.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OwnerRef && ((OwnerRef) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
