// Stand-in: okhttp3.CacheControl (final in the served library) under the name cb.p_2: the wrapper
// of one served CacheControl; its Builder a_2 wraps the served builder, c() = build().
package cb;

import okhttp3.CacheControl;

public final class p_2 {
    public final CacheControl real;

    private p_2(CacheControl real) {
        this.real = real;
    }

    public static p_2 wrap(CacheControl cacheControl) {
        return cacheControl == null ? null : new p_2(cacheControl);
    }

    @Override
    public String toString() {
        return real.toString();
    }

    public static final class a_2 {
        public final CacheControl.Builder real = new CacheControl.Builder();

        public final p_2 c() {
            return new p_2(real.build());
        }
    }
}
