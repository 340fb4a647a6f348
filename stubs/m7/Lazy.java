// Stand-in: kotlin.Lazy under the half-renamed name m7.Lazy. m7.k_2 and m7.f_2 are the same alias
// (they extend this); m7.LazyWrapper adapts a real Lazy to all of them.
package m7;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
