// Stand-in: okhttp3.Response (final in the served library) under the name cb.y_2: the wrapper of
// one served response; its body is read as the fields body (cb.ResponseBody) and g (cb.a0_2), the
// same wrapper object under both aliases.
package cb;

import java.io.Closeable;

import okhttp3.Response;

public final class y_2 implements Closeable {
    public final Response real;
    public final ResponseBody body;
    public final a0_2 g;

    private y_2(Response real) {
        this.real = real;
        okhttp3.ResponseBody realBody = real.body();
        this.body = realBody == null ? null : new ResponseBody(realBody);
        this.g = this.body;
    }

    public static y_2 wrap(Response response) {
        return response == null ? null : new y_2(response);
    }

    @Override
    public void close() {
        real.close();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
