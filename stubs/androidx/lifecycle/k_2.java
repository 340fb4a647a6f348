// Stand-in: androidx.lifecycle.Lifecycle under the name k_2: a = addObserver, c = removeObserver;
// b_2 is Lifecycle.Event. Wrapper of a served Lifecycle: LifecycleRef.
package androidx.lifecycle;

import java.util.EnumMap;

public abstract class k_2 extends Lifecycle {
    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public final void c(LifecycleObserver observer) {
        removeObserver(observer);
    }

    /** Lifecycle.Event (an enum): one canonical instance per served constant, so == holds. */
    public static final class b_2 {
        private static final EnumMap<Lifecycle.Event, b_2> ALL = new EnumMap<>(Lifecycle.Event.class);

        public static final b_2 ON_RESUME = of(Lifecycle.Event.ON_RESUME);

        public final Lifecycle.Event real;

        private b_2(Lifecycle.Event real) {
            this.real = real;
        }

        public static b_2 of(Lifecycle.Event event) {
            if (event == null) {
                return null;
            }
            synchronized (ALL) {
                return ALL.computeIfAbsent(event, b_2::new);
            }
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
