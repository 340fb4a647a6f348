// Stand-in: okhttp3.ResponseBody under the name cb.a0_2: a served ResponseBody that forwards to the
// response's own body; e() is source(), handed back as the alias ob.g_2.
package cb;

import okhttp3.MediaType;
import okio.BufferedSource;

public class a0_2 extends okhttp3.ResponseBody {
    public final okhttp3.ResponseBody real;

    a0_2(okhttp3.ResponseBody real) {
        this.real = real;
    }

    @Override
    public MediaType contentType() {
        return real.contentType();
    }

    @Override
    public long contentLength() {
        return real.contentLength();
    }

    @Override
    public BufferedSource source() {
        return real.source();
    }

    public final ob.g_2 e() {
        return ob.b0_2.wrap(real.source());
    }

    @Override
    public void close() {
        real.close();
    }
}
