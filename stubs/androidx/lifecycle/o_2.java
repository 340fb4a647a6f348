// Stand-in: androidx.lifecycle.LifecycleEventObserver under the name o_2.
package androidx.lifecycle;

public interface o_2 extends LifecycleEventObserver, p_2 {
}
