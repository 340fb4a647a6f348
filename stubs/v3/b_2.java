// Stand-in: androidx.startup.Initializer under the name v3.b_2: b(context) = create,
// a() = dependencies; an implementation is also a served Initializer.
package v3;

import android.content.Context;

import androidx.startup.Initializer;

import java.util.List;

public interface b_2<T> extends Initializer<T> {
    T b(Context context);

    List a();

    @Override
    default T create(Context context) {
        return b(context);
    }

    @Override
    @SuppressWarnings("unchecked")
    default List<Class<? extends Initializer<?>>> dependencies() {
        return a();
    }
}
