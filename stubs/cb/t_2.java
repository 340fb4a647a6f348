// Stand-in: okhttp3.OkHttpClient under the name cb.t_2: wraps one served client; a(request) is
// newCall(request), handed back as the call wrapper cb.d.
package cb;

import okhttp3.Request;

public class t_2 {
    public final okhttp3.OkHttpClient real;

    public t_2() {
        this(new okhttp3.OkHttpClient());
    }

    public t_2(okhttp3.OkHttpClient real) {
        this.real = real;
    }

    public final d a(Request request) {
        return d.wrap(real.newCall(request));
    }
}
