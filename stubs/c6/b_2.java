// Stand-in (no served library has it): c6.b_2, the state of one key of a key-value store (z5.e_2.a
// makes it): a real MutableState whose value is read from the store (the default when the key holds
// nothing) and written to it; get()/set() name the same for the app's calls.
package c6;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b_2<T> implements MutableState<T> {
    public final z5.b_2 store;
    public final String key;
    public final T def;

    public b_2(z5.b_2 store, String key, T def) {
        this.store = store;
        this.key = key;
        this.def = def;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T getValue() {
        return (T) store.read(key, def);
    }

    @Override
    public void setValue(T value) {
        store.write(key, value);
    }

    public T get() {
        return getValue();
    }

    public void set(T value) {
        setValue(value);
    }

    @Override
    public T component1() {
        return getValue();
    }

    @Override
    public Function1<T, Unit> component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }
}
