// Stand-in: kotlin.Lazy under the obfuscated name m7.k_2 (one type with m7.Lazy; m7.LazyWrapper adapts
// a real Lazy).
package m7;

public interface k_2<T> extends Lazy<T> {
}
