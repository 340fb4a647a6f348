// Stand-in: coil.RealImageLoader under the obfuscated name z3.h_2 (the real class is final, so this
// holds one): memoryCacheLazy as the field b, its cache as i4.b_2.
package z3;

import coil.RealImageLoader;

import kotlin.LazyKt;

public final class h_2 {
    public final RealImageLoader real;
    public final m7.f_2<i4.b_2> b;

    public h_2(RealImageLoader real) {
        this.real = real;
        kotlin.Lazy<coil.memory.MemoryCache> cache = real.getMemoryCacheLazy();
        this.b = m7.LazyWrapper.wrap(LazyKt.lazy(() -> i4.b_2.wrap(cache.getValue())));
    }
}
