// Stand-in: okhttp3.OkHttpClient under the name cb.OkHttpClient (readable alias of cb.t_2);
// newCall hands back the call wrapper cb.d, whose response exposes the body as a field.
package cb;

import okhttp3.Request;

public final class OkHttpClient extends t_2 {
    public OkHttpClient() {
        super();
    }

    public d newCall(Request request) {
        return a(request);
    }
}
