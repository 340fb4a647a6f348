// Stand-in helper (no library class): a served Lifecycle seen as the alias k_2; every call goes to
// the served lifecycle.
package androidx.lifecycle;

import kotlinx.coroutines.flow.StateFlow;

public final class LifecycleRef extends k_2 {
    public final Lifecycle real;

    private LifecycleRef(Lifecycle real) {
        this.real = real;
    }

    public static k_2 wrap(Lifecycle lifecycle) {
        if (lifecycle == null) {
            return null;
        }
        return lifecycle instanceof k_2 ? (k_2) lifecycle : new LifecycleRef(lifecycle);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        real.removeObserver(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return real.getCurrentState();
    }

    @Override
    public StateFlow<Lifecycle.State> getCurrentStateFlow() {
        return real.getCurrentStateFlow();
    }

    /**
     * Wrappers of one served Lifecycle compare equal and hash alike, while Lifecycle itself keeps
     * Object's identity equality.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof LifecycleRef && ((LifecycleRef) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
