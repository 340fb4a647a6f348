// Stand-in: okhttp3.Callback under the name cb.e_2: a(call, e) is onFailure (the call as the
// RealCall alias gb.e_2), b(response) is onResponse (the response as the alias cb.y_2).
package cb;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public interface e_2 extends Callback {
    void a(gb.e_2 call, IOException e);

    void b(y_2 response);

    @Override
    default void onFailure(Call call, IOException e) {
        a(gb.e_2.wrap(call), e);
    }

    @Override
    default void onResponse(Call call, Response response) {
        b(y_2.wrap(response));
    }
}
