// Stand-in: androidx.lifecycle.ViewModelStoreOwner under the name o0_2. Wrapper of a served owner:
// OwnerRef.
package androidx.lifecycle;

public interface o0_2 extends ViewModelStoreOwner {
}
