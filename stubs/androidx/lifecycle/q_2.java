// Stand-in: androidx.lifecycle.LifecycleOwner under the name q_2; getLifecycle hands back the
// alias k_2. Wrapper of a served owner: OwnerRef.
package androidx.lifecycle;

public interface q_2 extends LifecycleOwner {
    @Override
    k_2 getLifecycle();
}
