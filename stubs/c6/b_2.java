// Stand-in (no served library has it): c6.b_2, the state of one key of a key-value store (z5.e_2.a
// makes it): a real MutableState whose value is read from the store (the default when the key holds
// nothing) and written to it; get()/set() name the same for the app's calls. Typed MutableState<Object>
// whatever T, as the Java hands b_2<String> to MutableState<Object> parameters (g1.c_2.f1).
package c6;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b_2<T> implements MutableState<Object> {
    public final z5.b_2 store;
    public final String key;
    public final T def;

    public b_2(z5.b_2 store, String key, T def) {
        this.store = store;
        this.key = key;
        this.def = def;
    }

    @Override
    public Object getValue() {
        return store.read(key, def);
    }

    @Override
    public void setValue(Object value) {
        store.write(key, value);
    }

    @SuppressWarnings("unchecked")
    public T get() {
        return (T) getValue();
    }

    public void set(T value) {
        setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }
}
