// Stand-in: okhttp3.ResponseBody under the readable name cb.ResponseBody (string() is the served
// one); the same wrapper as cb.a0_2.
package cb;

public final class ResponseBody extends a0_2 {
    ResponseBody(okhttp3.ResponseBody real) {
        super(real);
    }
}
