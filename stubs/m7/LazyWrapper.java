// Wrapper for the kotlin.Lazy aliases (m7.Lazy, m7.k_2, m7.f_2): one object per real Lazy, handing
// every call on to it. Facades that return a real lazy under an alias type use wrap().
package m7;

public final class LazyWrapper<T> implements f_2<T>, java.io.Serializable {
    private final kotlin.Lazy<T> real;

    private LazyWrapper(kotlin.Lazy<T> real) {
        this.real = real;
    }

    public static <T> f_2<T> wrap(kotlin.Lazy<T> real) {
        if (real == null || real instanceof f_2) {
            return (f_2<T>) real;
        }
        return new LazyWrapper<>(real);
    }

    public static <T> kotlin.Lazy<T> unwrap(kotlin.Lazy<T> lazy) {
        return lazy instanceof LazyWrapper ? ((LazyWrapper<T>) lazy).real : lazy;
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
