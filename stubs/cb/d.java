// Stand-in: okhttp3.Call under the name cb.d: the wrapper of one served call. execute()/f() run it
// and hand back the response wrapper cb.y_2 (the decompiled code reads the body as a field).
package cb;

import java.io.IOException;

import okhttp3.Call;

public class d {
    public final Call real;

    protected d(Call real) {
        this.real = real;
    }

    public static d wrap(Call call) {
        return call == null ? null : new d(call);
    }

    public final void cancel() {
        real.cancel();
    }

    public final y_2 execute() throws IOException {
        return y_2.wrap(real.execute());
    }

    public final y_2 f() {
        try {
            return execute();
        } catch (IOException e) {
            throw d.<RuntimeException>sneakyThrow(e);
        }
    }

    // Rethrows the IOException unchanged, as the Kotlin-compiled caller did.
    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
