// Stand-in: okhttp3.Request under the name cb.v_2; its Builder a_2 is the served Request.Builder
// with the R8 names a = build, c = header, d = method, e = url.
package cb;

import okhttp3.RequestBody;

public final class v_2 {
    private v_2() {
    }

    public static final class a_2 extends okhttp3.Request.Builder {
        public a_2() {
            super();
        }

        public final okhttp3.Request a() {
            return build();
        }

        public final a_2 c(String name, String value) {
            header(name, value);
            return this;
        }

        public final a_2 d(String method, RequestBody body) {
            method(method, body);
            return this;
        }

        public final a_2 e(String url) {
            url(url);
            return this;
        }
    }
}
