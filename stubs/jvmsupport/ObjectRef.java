// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under the half-renamed name jvmsupport.ObjectRef.
// Ref.ObjectRef is final, so this is the same mutable box.
package jvmsupport;

public final class ObjectRef<T> implements java.io.Serializable {
    public T element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
