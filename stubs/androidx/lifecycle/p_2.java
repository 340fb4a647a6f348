// Stand-in: androidx.lifecycle.LifecycleObserver under the name p_2.
package androidx.lifecycle;

public interface p_2 extends LifecycleObserver {
}
