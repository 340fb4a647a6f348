// Stand-in: coil.memory.MemoryCache under the obfuscated name i4.b_2 (this holds the real cache):
// trimMemory(level) as b.
package i4;

import coil.memory.MemoryCache;

public final class b_2 {
    public final MemoryCache real;

    private b_2(MemoryCache real) {
        this.real = real;
    }

    public static b_2 wrap(MemoryCache cache) {
        return cache == null ? null : new b_2(cache);
    }

    public void b(int level) {
        real.trimMemory(level);
    }
}
